/*
 * Holds typed references to the views of the pickup dining-option picker layout and to the two
 * view models bound to it, and offers static factories that either inflate that layout or attach
 * to a view already built from it. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, and that overload hands the
 * layout resource to ViewDataBinding. The view references are fixed once in the constructor, while
 * the view models live in the two Bindable fields, read through getters and written only through
 * abstract setters.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel;

public abstract class FragmentPickupDiningOptionPickerBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding instance refers to
   * the same view objects for its whole life; the NonNull annotation marks them as never null for
   * callers.
   */
  @NonNull
  public final TextView fragmentPickupDiningOptionPickerAddressFirstLineTextView;

  @NonNull
  public final TextView fragmentPickupDiningOptionPickerAddressSecondLineTextView;

  @NonNull
  public final TextView fragmentPickupDiningOptionPickerChoseTextView;

  @NonNull
  public final ConstraintLayout fragmentPickupDiningOptionPickerContentLayout;

  @NonNull
  public final ImageView fragmentPickupDiningOptionPickerDistanceImageView;

  @NonNull
  public final TextView fragmentPickupDiningOptionPickerDistanceTextView;

  /**
   * A FragmentContainerView hosts a fragment inside this layout rather than drawing content of its
   * own.
   */
  @NonNull
  public final FragmentContainerView fragmentPickupDiningOptionPickerLoadingFragment;

  @NonNull
  public final ImageView fragmentPickupDiningOptionPickerOnSiteImageView;

  @NonNull
  public final CardView fragmentPickupDiningOptionPickerOnSiteLayout;

  @NonNull
  public final TextView fragmentPickupDiningOptionPickerOnSiteTextView;

  @NonNull
  public final LinearLayout fragmentPickupDiningOptionPickerOptionsLayout;

  @NonNull
  public final TextView fragmentPickupDiningOptionPickerPickupTextView;

  @NonNull
  public final ImageView fragmentPickupDiningOptionPickerRestaurantClosedImageView;

  @NonNull
  public final ConstraintLayout fragmentPickupDiningOptionPickerRestaurantClosedLayout;

  @NonNull
  public final TextView fragmentPickupDiningOptionPickerRestaurantClosedMessageTextView;

  @NonNull
  public final TextView fragmentPickupDiningOptionPickerRestaurantClosedTitleTextView;

  @NonNull
  public final TextView fragmentPickupDiningOptionPickerRestaurantTextView;

  @NonNull
  public final ImageView fragmentPickupDiningOptionPickerTakeawayImageView;

  @NonNull
  public final CardView fragmentPickupDiningOptionPickerTakeawayLayout;

  @NonNull
  public final TextView fragmentPickupDiningOptionPickerTakeawayTextView;

  /**
   * Starts null and is written only through the subclass's setViewModel; the Bindable annotation
   * lets property-change notifications identify this field.
   */
  @Bindable
  protected PickupDiningOptionPickerViewModel mViewModel;

  /**
   * Same pattern as mViewModel: null until setScreenErrorLayoutViewModel stores a value.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mScreenErrorLayoutViewModel;

  /**
   * The _bindingComponent, _root and _localFieldCount arguments go straight to ViewDataBinding,
   * where the count sizes its tracking of observed fields; every view argument is stored in the
   * field of the same name.
   */
  protected FragmentPickupDiningOptionPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fragmentPickupDiningOptionPickerAddressFirstLineTextView,
      TextView fragmentPickupDiningOptionPickerAddressSecondLineTextView,
      TextView fragmentPickupDiningOptionPickerChoseTextView,
      ConstraintLayout fragmentPickupDiningOptionPickerContentLayout,
      ImageView fragmentPickupDiningOptionPickerDistanceImageView,
      TextView fragmentPickupDiningOptionPickerDistanceTextView,
      FragmentContainerView fragmentPickupDiningOptionPickerLoadingFragment,
      ImageView fragmentPickupDiningOptionPickerOnSiteImageView,
      CardView fragmentPickupDiningOptionPickerOnSiteLayout,
      TextView fragmentPickupDiningOptionPickerOnSiteTextView,
      LinearLayout fragmentPickupDiningOptionPickerOptionsLayout,
      TextView fragmentPickupDiningOptionPickerPickupTextView,
      ImageView fragmentPickupDiningOptionPickerRestaurantClosedImageView,
      ConstraintLayout fragmentPickupDiningOptionPickerRestaurantClosedLayout,
      TextView fragmentPickupDiningOptionPickerRestaurantClosedMessageTextView,
      TextView fragmentPickupDiningOptionPickerRestaurantClosedTitleTextView,
      TextView fragmentPickupDiningOptionPickerRestaurantTextView,
      ImageView fragmentPickupDiningOptionPickerTakeawayImageView,
      CardView fragmentPickupDiningOptionPickerTakeawayLayout,
      TextView fragmentPickupDiningOptionPickerTakeawayTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPickupDiningOptionPickerAddressFirstLineTextView = fragmentPickupDiningOptionPickerAddressFirstLineTextView;
    this.fragmentPickupDiningOptionPickerAddressSecondLineTextView = fragmentPickupDiningOptionPickerAddressSecondLineTextView;
    this.fragmentPickupDiningOptionPickerChoseTextView = fragmentPickupDiningOptionPickerChoseTextView;
    this.fragmentPickupDiningOptionPickerContentLayout = fragmentPickupDiningOptionPickerContentLayout;
    this.fragmentPickupDiningOptionPickerDistanceImageView = fragmentPickupDiningOptionPickerDistanceImageView;
    this.fragmentPickupDiningOptionPickerDistanceTextView = fragmentPickupDiningOptionPickerDistanceTextView;
    this.fragmentPickupDiningOptionPickerLoadingFragment = fragmentPickupDiningOptionPickerLoadingFragment;
    this.fragmentPickupDiningOptionPickerOnSiteImageView = fragmentPickupDiningOptionPickerOnSiteImageView;
    this.fragmentPickupDiningOptionPickerOnSiteLayout = fragmentPickupDiningOptionPickerOnSiteLayout;
    this.fragmentPickupDiningOptionPickerOnSiteTextView = fragmentPickupDiningOptionPickerOnSiteTextView;
    this.fragmentPickupDiningOptionPickerOptionsLayout = fragmentPickupDiningOptionPickerOptionsLayout;
    this.fragmentPickupDiningOptionPickerPickupTextView = fragmentPickupDiningOptionPickerPickupTextView;
    this.fragmentPickupDiningOptionPickerRestaurantClosedImageView = fragmentPickupDiningOptionPickerRestaurantClosedImageView;
    this.fragmentPickupDiningOptionPickerRestaurantClosedLayout = fragmentPickupDiningOptionPickerRestaurantClosedLayout;
    this.fragmentPickupDiningOptionPickerRestaurantClosedMessageTextView = fragmentPickupDiningOptionPickerRestaurantClosedMessageTextView;
    this.fragmentPickupDiningOptionPickerRestaurantClosedTitleTextView = fragmentPickupDiningOptionPickerRestaurantClosedTitleTextView;
    this.fragmentPickupDiningOptionPickerRestaurantTextView = fragmentPickupDiningOptionPickerRestaurantTextView;
    this.fragmentPickupDiningOptionPickerTakeawayImageView = fragmentPickupDiningOptionPickerTakeawayImageView;
    this.fragmentPickupDiningOptionPickerTakeawayLayout = fragmentPickupDiningOptionPickerTakeawayLayout;
    this.fragmentPickupDiningOptionPickerTakeawayTextView = fragmentPickupDiningOptionPickerTakeawayTextView;
  }

  /**
   * Abstract, so the concrete subclass defines how storing a new model leads to a rebind; null is
   * an accepted value according to the annotation.
   */
  public abstract void setViewModel(@Nullable PickupDiningOptionPickerViewModel viewModel);

  @Nullable
  public PickupDiningOptionPickerViewModel getViewModel() {
    // Returns whatever the setter last stored, or null if it has never been called.
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the subclass both stores the value in mScreenErrorLayoutViewModel
   * and reacts to it.
   */
  public abstract void setScreenErrorLayoutViewModel(
      @Nullable ScreenErrorLayoutViewModel screenErrorLayoutViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getScreenErrorLayoutViewModel() {
    // Null until a value has been set.
    return mScreenErrorLayoutViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentPickupDiningOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupDiningOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_pickup_dining_option_picker and builds the binding; the
    // explicit type argument fixes the return type so no cast is needed here.
    return ViewDataBinding.<FragmentPickupDiningOptionPickerBinding>inflateInternal(inflater, R.layout.fragment_pickup_dining_option_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views get no parent layout parameters until the caller adds
   * them somewhere.
   */
  @NonNull
  public static FragmentPickupDiningOptionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupDiningOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the result is detached, matching the one-argument
    // overload above.
    return ViewDataBinding.<FragmentPickupDiningOptionPickerBinding>inflateInternal(inflater, R.layout.fragment_pickup_dining_option_picker, null, false, component);
  }

  /**
   * For a view that already exists and was inflated from this layout; it uses the default
   * component, like the inflate overloads that take none.
   */
  public static FragmentPickupDiningOptionPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickupDiningOptionPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns the base binding type, so the cast is needed; the layout id
    // tells the library which binding to create for the view.
    return (FragmentPickupDiningOptionPickerBinding)bind(component, view, R.layout.fragment_pickup_dining_option_picker);
  }
}
