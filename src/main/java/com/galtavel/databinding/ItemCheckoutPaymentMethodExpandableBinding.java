/*
 * Base type for the expandable payment-method layout binding, holding twelve view references and a
 * bindable CheckoutPaymentMethodExpandableViewModel. Its static inflate and bind factories all
 * resolve to ViewDataBinding.inflateInternal or bind with the
 * item_checkout_payment_method_expandable layout, using the default DataBindingUtil component when
 * none is given. A subclass supplies setViewModel and the binding logic.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodExpandableViewModel;
import com.galtavel.utils.views.BetterTextView;

/**
 * Callers obtain instances through the static factories below, because the class is abstract and
 * its constructor is protected.
 */
public abstract class ItemCheckoutPaymentMethodExpandableBinding extends ViewDataBinding {
  @NonNull
  public final BetterTextView itemCheckoutPaymentMethodExpandableChooserLinkTextView;

  @NonNull
  public final ConstraintLayout itemCheckoutPaymentMethodExpandableHeader;

  @NonNull
  public final TextView itemCheckoutPaymentMethodExpandableItemSavedCardName;

  @NonNull
  public final ImageView itemCheckoutPaymentMethodExpandableItemSavedCardTypeIcon;

  @NonNull
  public final ConstraintLayout itemCheckoutPaymentMethodExpandableMainContainer;

  @NonNull
  public final RadioButton itemCheckoutPaymentMethodExpandableRadioButton;

  @NonNull
  public final RecyclerView itemCheckoutPaymentMethodExpandableSavedCardsListRecyclerView;

  @NonNull
  public final TextView itemCheckoutPaymentMethodExpandableSubtitleTextView;

  @NonNull
  public final TextView itemCheckoutPaymentMethodExpandableUseStoredCardTextview;

  @NonNull
  public final ImageView itemOnlineTransferProviderChooserIconImageView;

  @NonNull
  public final TextView itemOnlineTransferProviderChooserTitleTextView;

  @NonNull
  public final TextView orTextview;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as stored.
   */
  @Bindable
  protected CheckoutPaymentMethodExpandableViewModel mViewModel;

  /**
   * Each view is stored exactly as passed, so the caller decides which mapped view fills each
   * field. _localFieldCount is passed on to ViewDataBinding as the number of observed fields.
   */
  protected ItemCheckoutPaymentMethodExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetterTextView itemCheckoutPaymentMethodExpandableChooserLinkTextView,
      ConstraintLayout itemCheckoutPaymentMethodExpandableHeader,
      TextView itemCheckoutPaymentMethodExpandableItemSavedCardName,
      ImageView itemCheckoutPaymentMethodExpandableItemSavedCardTypeIcon,
      ConstraintLayout itemCheckoutPaymentMethodExpandableMainContainer,
      RadioButton itemCheckoutPaymentMethodExpandableRadioButton,
      RecyclerView itemCheckoutPaymentMethodExpandableSavedCardsListRecyclerView,
      TextView itemCheckoutPaymentMethodExpandableSubtitleTextView,
      TextView itemCheckoutPaymentMethodExpandableUseStoredCardTextview,
      ImageView itemOnlineTransferProviderChooserIconImageView,
      TextView itemOnlineTransferProviderChooserTitleTextView, TextView orTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckoutPaymentMethodExpandableChooserLinkTextView = itemCheckoutPaymentMethodExpandableChooserLinkTextView;
    this.itemCheckoutPaymentMethodExpandableHeader = itemCheckoutPaymentMethodExpandableHeader;
    this.itemCheckoutPaymentMethodExpandableItemSavedCardName = itemCheckoutPaymentMethodExpandableItemSavedCardName;
    this.itemCheckoutPaymentMethodExpandableItemSavedCardTypeIcon = itemCheckoutPaymentMethodExpandableItemSavedCardTypeIcon;
    this.itemCheckoutPaymentMethodExpandableMainContainer = itemCheckoutPaymentMethodExpandableMainContainer;
    this.itemCheckoutPaymentMethodExpandableRadioButton = itemCheckoutPaymentMethodExpandableRadioButton;
    this.itemCheckoutPaymentMethodExpandableSavedCardsListRecyclerView = itemCheckoutPaymentMethodExpandableSavedCardsListRecyclerView;
    this.itemCheckoutPaymentMethodExpandableSubtitleTextView = itemCheckoutPaymentMethodExpandableSubtitleTextView;
    this.itemCheckoutPaymentMethodExpandableUseStoredCardTextview = itemCheckoutPaymentMethodExpandableUseStoredCardTextview;
    this.itemOnlineTransferProviderChooserIconImageView = itemOnlineTransferProviderChooserIconImageView;
    this.itemOnlineTransferProviderChooserTitleTextView = itemOnlineTransferProviderChooserTitleTextView;
    this.orTextview = orTextview;
  }

  /**
   * Implementations are expected to store the view model in mViewModel so that getViewModel
   * reflects it.
   */
  public abstract void setViewModel(
      @Nullable CheckoutPaymentMethodExpandableViewModel viewModel);

  @Nullable
  public CheckoutPaymentMethodExpandableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot follows LayoutInflater rules: when true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static ItemCheckoutPaymentMethodExpandableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped, so any Object is accepted here and handed on
   * unchecked.
   */
  @NonNull
  @Deprecated
  public static ItemCheckoutPaymentMethodExpandableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutPaymentMethodExpandableBinding>inflateInternal(inflater, R.layout.item_checkout_payment_method_expandable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the layout root gets no parent layout params.
   */
  @NonNull
  public static ItemCheckoutPaymentMethodExpandableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutPaymentMethodExpandableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, which is the same as calling the four-argument overload with
    // those values.
    return ViewDataBinding.<ItemCheckoutPaymentMethodExpandableBinding>inflateInternal(inflater, R.layout.item_checkout_payment_method_expandable, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, and binds it with the default component.
   */
  @NonNull
  public static ItemCheckoutPaymentMethodExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutPaymentMethodExpandableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type using the same layout id as inflate.
    return (ItemCheckoutPaymentMethodExpandableBinding)bind(component, view, R.layout.item_checkout_payment_method_expandable);
  }
}
