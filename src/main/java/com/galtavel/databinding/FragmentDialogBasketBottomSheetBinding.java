/*
 * Gives typed access to the fifteen views of the fragment_dialog_basket_bottom_sheet layout and
 * holds one bindable BasketBottomSheetDialogViewModel. Instances come from the static inflate and
 * bind methods, which pass the layout resource to ViewDataBinding. The concrete subclass returned
 * there implements setViewModel. View references are fixed when the constructor runs, while the
 * view model can be set or replaced later.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galtavel.R;
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel;
import com.galtavel.utils.views.MaxHeightRecyclerView;
import com.galtavel.utils.views.PriceView;
import com.galtavel.utils.views.reward.RewardView;

public abstract class FragmentDialogBasketBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final PriceView cardfragmentDialogBasketBottomSheetTakeawayFeePrice;

  @NonNull
  public final TextView fragmentDialogBasketBottomSheetBasketTextView;

  @NonNull
  public final CardView fragmentDialogBasketBottomSheetButtonCardView;

  @NonNull
  public final ImageView fragmentDialogBasketBottomSheetCloseImageView;

  @NonNull
  public final TextView fragmentDialogBasketBottomSheetDeliveryTextView;

  @NonNull
  public final View fragmentDialogBasketBottomSheetDividerView;

  @NonNull
  public final ImageView fragmentDialogBasketBottomSheetEmptyBasketImageView;

  @NonNull
  public final TextView fragmentDialogBasketBottomSheetEmptyBasketTextView;

  @NonNull
  public final ConstraintLayout fragmentDialogBasketBottomSheetHeaderLayout;

  @NonNull
  public final ConstraintLayout fragmentDialogBasketBottomSheetMainLayout;

  @NonNull
  public final MaxHeightRecyclerView fragmentDialogBasketBottomSheetRecyclerView;

  @NonNull
  public final RewardView fragmentDialogBasketBottomSheetRewardView;

  @NonNull
  public final MaterialCardView fragmentDialogBasketBottomSheetTakeawayFee;

  @NonNull
  public final ImageView fragmentDialogBasketBottomSheetTakeawayFeeIcon;

  @NonNull
  public final TextView textView2;

  /**
   * Null until a view model is set; getViewModel returns this field directly.
   */
  @Bindable
  protected BasketBottomSheetDialogViewModel mViewModel;

  /**
   * Stores each located view once. The local field count passed to the base class is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentDialogBasketBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PriceView cardfragmentDialogBasketBottomSheetTakeawayFeePrice,
      TextView fragmentDialogBasketBottomSheetBasketTextView,
      CardView fragmentDialogBasketBottomSheetButtonCardView,
      ImageView fragmentDialogBasketBottomSheetCloseImageView,
      TextView fragmentDialogBasketBottomSheetDeliveryTextView,
      View fragmentDialogBasketBottomSheetDividerView,
      ImageView fragmentDialogBasketBottomSheetEmptyBasketImageView,
      TextView fragmentDialogBasketBottomSheetEmptyBasketTextView,
      ConstraintLayout fragmentDialogBasketBottomSheetHeaderLayout,
      ConstraintLayout fragmentDialogBasketBottomSheetMainLayout,
      MaxHeightRecyclerView fragmentDialogBasketBottomSheetRecyclerView,
      RewardView fragmentDialogBasketBottomSheetRewardView,
      MaterialCardView fragmentDialogBasketBottomSheetTakeawayFee,
      ImageView fragmentDialogBasketBottomSheetTakeawayFeeIcon, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardfragmentDialogBasketBottomSheetTakeawayFeePrice = cardfragmentDialogBasketBottomSheetTakeawayFeePrice;
    this.fragmentDialogBasketBottomSheetBasketTextView = fragmentDialogBasketBottomSheetBasketTextView;
    this.fragmentDialogBasketBottomSheetButtonCardView = fragmentDialogBasketBottomSheetButtonCardView;
    this.fragmentDialogBasketBottomSheetCloseImageView = fragmentDialogBasketBottomSheetCloseImageView;
    this.fragmentDialogBasketBottomSheetDeliveryTextView = fragmentDialogBasketBottomSheetDeliveryTextView;
    this.fragmentDialogBasketBottomSheetDividerView = fragmentDialogBasketBottomSheetDividerView;
    this.fragmentDialogBasketBottomSheetEmptyBasketImageView = fragmentDialogBasketBottomSheetEmptyBasketImageView;
    this.fragmentDialogBasketBottomSheetEmptyBasketTextView = fragmentDialogBasketBottomSheetEmptyBasketTextView;
    this.fragmentDialogBasketBottomSheetHeaderLayout = fragmentDialogBasketBottomSheetHeaderLayout;
    this.fragmentDialogBasketBottomSheetMainLayout = fragmentDialogBasketBottomSheetMainLayout;
    this.fragmentDialogBasketBottomSheetRecyclerView = fragmentDialogBasketBottomSheetRecyclerView;
    this.fragmentDialogBasketBottomSheetRewardView = fragmentDialogBasketBottomSheetRewardView;
    this.fragmentDialogBasketBottomSheetTakeawayFee = fragmentDialogBasketBottomSheetTakeawayFee;
    this.fragmentDialogBasketBottomSheetTakeawayFeeIcon = fragmentDialogBasketBottomSheetTakeawayFeeIcon;
    this.textView2 = textView2;
  }

  /**
   * Implemented by the concrete subclass that inflate or bind returns.
   */
  public abstract void setViewModel(@Nullable BasketBottomSheetDialogViewModel viewModel);

  @Nullable
  public BasketBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogBasketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is the usual entry point when the caller
    // has a parent container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBasketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once. With false, it only
    // takes its layout parameters from root, and the caller adds it later.
    return ViewDataBinding.<FragmentDialogBasketBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_dialog_basket_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBasketBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBasketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's top-level layout attributes have no parent to resolve
    // against, so they are not applied until the view is added somewhere.
    return ViewDataBinding.<FragmentDialogBasketBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_dialog_basket_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentDialogBasketBottomSheetBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBasketBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout resource id passed along, which selects this binding type for
    // the view.
    return (FragmentDialogBasketBottomSheetBinding)bind(component, view, R.layout.fragment_dialog_basket_bottom_sheet);
  }
}
