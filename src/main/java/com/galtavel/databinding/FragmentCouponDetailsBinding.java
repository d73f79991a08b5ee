/*
 * Gives typed access to the views of the coupon details layout and carries two view models that
 * the layout's binding expressions read. A concrete subclass calls the protected constructor with
 * every view already found in the inflated hierarchy, and each reference is stored once in a
 * public final field. The static inflate and bind methods are the entry points: they resolve a
 * binding component, hand the layout id to ViewDataBinding, and return the binding typed as this
 * class. After that, callers push state in through setViewModel and setErrorViewModel, and the
 * getters read it back.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.coupons.details.CouponDetailsViewModel;
import com.galtavel.utils.views.BetterCheckbox;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.PriceView;

/**
 * Abstract because the two view-model setters have no body here, so only a subclass that
 * implements them can be created.
 */
public abstract class FragmentCouponDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentCoupDetailsNumericTextView;

  @NonNull
  public final ImageView fragmentCouponDetailsBarcodeImageView;

  @NonNull
  public final BetterTextView fragmentCouponDetailsChangeCodeTextView;

  @NonNull
  public final FrameLayout fragmentCouponDetailsCodeLayout;

  @NonNull
  public final MaterialButton fragmentCouponDetailsConsentsAccept;

  @NonNull
  public final LinearLayout fragmentCouponDetailsConsentsDetails;

  @NonNull
  public final LinearLayout fragmentCouponDetailsConsentsDetailsLayout;

  @NonNull
  public final ConstraintLayout fragmentCouponDetailsCouponLayout;

  @NonNull
  public final TextView fragmentCouponDetailsDiscountTextView;

  @NonNull
  public final View fragmentCouponDetailsDottedLineView;

  @NonNull
  public final TextView fragmentCouponDetailsGetAccessTextView;

  @NonNull
  public final TextView fragmentCouponDetailsHideReasonTextView;

  @NonNull
  public final TextView fragmentCouponDetailsKioskDescriptionTextView;

  @NonNull
  public final ImageView fragmentCouponDetailsKioskImageView;

  @NonNull
  public final ConstraintLayout fragmentCouponDetailsKioskLayout;

  @NonNull
  public final TextView fragmentCouponDetailsKioskTitleTextView;

  @NonNull
  public final ImageView fragmentCouponDetailsLeftCutoffImageView;

  @NonNull
  public final FragmentContainerView fragmentCouponDetailsLoadingFragment;

  @NonNull
  public final MaterialButton fragmentCouponDetailsLoginButton;

  @NonNull
  public final ConstraintLayout fragmentCouponDetailsLoginLayout;

  @NonNull
  public final TextView fragmentCouponDetailsNameTextView;

  @NonNull
  public final TextView fragmentCouponDetailsNoAccountTextView;

  @NonNull
  public final MaterialButton fragmentCouponDetailsOrderButton;

  @NonNull
  public final ImageView fragmentCouponDetailsPictureImageView;

  @NonNull
  public final PriceView fragmentCouponDetailsPriceTextView;

  @NonNull
  public final TextView fragmentCouponDetailsRegisterTextView;

  @NonNull
  public final ImageView fragmentCouponDetailsRightCutoffImageView;

  @NonNull
  public final NestedScrollView fragmentCouponDetailsScrollView;

  @NonNull
  public final BetterTextView fragmentCouponDetailsShowMoreLessTextView;

  @NonNull
  public final BetterCheckbox fragmentCouponDetailsSpecialsCheckbox;

  @NonNull
  public final Toolbar fragmentCouponDetailsToolbar;

  @NonNull
  public final ImageButton fragmentCouponDetailsToolbarBackImageView;

  @NonNull
  public final ConstraintLayout fragmentCouponDetailsToolbarLayout;

  @NonNull
  public final TextView fragmentCouponDetailsToolbarTitleTextView;

  @NonNull
  public final BetterCheckbox layoutCouponConsentsEmailCheckbox;

  @NonNull
  public final BetterTextView layoutCouponConsentsMarketingTextView;

  @NonNull
  public final BetterCheckbox layoutCouponConsentsSmsCheckbox;

  @Bindable
  protected CouponDetailsViewModel mViewModel;

  /**
   * Kept separate from mViewModel so the error state can be set or replaced without touching the
   * main view model; it is also null until its setter runs.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * All views are passed by position, so the caller must keep exactly this order. Swapping two
   * arguments of the same type, such as two TextViews, still compiles but wires each field to the
   * wrong view.
   */
  protected FragmentCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentCoupDetailsNumericTextView, ImageView fragmentCouponDetailsBarcodeImageView,
      BetterTextView fragmentCouponDetailsChangeCodeTextView,
      FrameLayout fragmentCouponDetailsCodeLayout, MaterialButton fragmentCouponDetailsConsentsAccept,
      LinearLayout fragmentCouponDetailsConsentsDetails,
      LinearLayout fragmentCouponDetailsConsentsDetailsLayout,
      ConstraintLayout fragmentCouponDetailsCouponLayout,
      TextView fragmentCouponDetailsDiscountTextView, View fragmentCouponDetailsDottedLineView,
      TextView fragmentCouponDetailsGetAccessTextView,
      TextView fragmentCouponDetailsHideReasonTextView,
      TextView fragmentCouponDetailsKioskDescriptionTextView,
      ImageView fragmentCouponDetailsKioskImageView,
      ConstraintLayout fragmentCouponDetailsKioskLayout,
      TextView fragmentCouponDetailsKioskTitleTextView,
      ImageView fragmentCouponDetailsLeftCutoffImageView,
      FragmentContainerView fragmentCouponDetailsLoadingFragment,
      MaterialButton fragmentCouponDetailsLoginButton,
      ConstraintLayout fragmentCouponDetailsLoginLayout, TextView fragmentCouponDetailsNameTextView,
      TextView fragmentCouponDetailsNoAccountTextView,
      MaterialButton fragmentCouponDetailsOrderButton,
      ImageView fragmentCouponDetailsPictureImageView,
      PriceView fragmentCouponDetailsPriceTextView,
      TextView fragmentCouponDetailsRegisterTextView,
      ImageView fragmentCouponDetailsRightCutoffImageView,
      NestedScrollView fragmentCouponDetailsScrollView,
      BetterTextView fragmentCouponDetailsShowMoreLessTextView,
      BetterCheckbox fragmentCouponDetailsSpecialsCheckbox,
      Toolbar fragmentCouponDetailsToolbar, ImageButton fragmentCouponDetailsToolbarBackImageView,
      ConstraintLayout fragmentCouponDetailsToolbarLayout,
      TextView fragmentCouponDetailsToolbarTitleTextView,
      BetterCheckbox layoutCouponConsentsEmailCheckbox,
      BetterTextView layoutCouponConsentsMarketingTextView,
      BetterCheckbox layoutCouponConsentsSmsCheckbox) {
    // This must come first in the constructor, as Java requires. ViewDataBinding keeps the
    // component and root, and sizes its table of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCoupDetailsNumericTextView = fragmentCoupDetailsNumericTextView;
    this.fragmentCouponDetailsBarcodeImageView = fragmentCouponDetailsBarcodeImageView;
    this.fragmentCouponDetailsChangeCodeTextView = fragmentCouponDetailsChangeCodeTextView;
    this.fragmentCouponDetailsCodeLayout = fragmentCouponDetailsCodeLayout;
    this.fragmentCouponDetailsConsentsAccept = fragmentCouponDetailsConsentsAccept;
    this.fragmentCouponDetailsConsentsDetails = fragmentCouponDetailsConsentsDetails;
    this.fragmentCouponDetailsConsentsDetailsLayout = fragmentCouponDetailsConsentsDetailsLayout;
    this.fragmentCouponDetailsCouponLayout = fragmentCouponDetailsCouponLayout;
    this.fragmentCouponDetailsDiscountTextView = fragmentCouponDetailsDiscountTextView;
    this.fragmentCouponDetailsDottedLineView = fragmentCouponDetailsDottedLineView;
    this.fragmentCouponDetailsGetAccessTextView = fragmentCouponDetailsGetAccessTextView;
    this.fragmentCouponDetailsHideReasonTextView = fragmentCouponDetailsHideReasonTextView;
    this.fragmentCouponDetailsKioskDescriptionTextView = fragmentCouponDetailsKioskDescriptionTextView;
    this.fragmentCouponDetailsKioskImageView = fragmentCouponDetailsKioskImageView;
    this.fragmentCouponDetailsKioskLayout = fragmentCouponDetailsKioskLayout;
    this.fragmentCouponDetailsKioskTitleTextView = fragmentCouponDetailsKioskTitleTextView;
    this.fragmentCouponDetailsLeftCutoffImageView = fragmentCouponDetailsLeftCutoffImageView;
    this.fragmentCouponDetailsLoadingFragment = fragmentCouponDetailsLoadingFragment;
    this.fragmentCouponDetailsLoginButton = fragmentCouponDetailsLoginButton;
    this.fragmentCouponDetailsLoginLayout = fragmentCouponDetailsLoginLayout;
    this.fragmentCouponDetailsNameTextView = fragmentCouponDetailsNameTextView;
    this.fragmentCouponDetailsNoAccountTextView = fragmentCouponDetailsNoAccountTextView;
    this.fragmentCouponDetailsOrderButton = fragmentCouponDetailsOrderButton;
    this.fragmentCouponDetailsPictureImageView = fragmentCouponDetailsPictureImageView;
    this.fragmentCouponDetailsPriceTextView = fragmentCouponDetailsPriceTextView;
    this.fragmentCouponDetailsRegisterTextView = fragmentCouponDetailsRegisterTextView;
    this.fragmentCouponDetailsRightCutoffImageView = fragmentCouponDetailsRightCutoffImageView;
    this.fragmentCouponDetailsScrollView = fragmentCouponDetailsScrollView;
    this.fragmentCouponDetailsShowMoreLessTextView = fragmentCouponDetailsShowMoreLessTextView;
    this.fragmentCouponDetailsSpecialsCheckbox = fragmentCouponDetailsSpecialsCheckbox;
    this.fragmentCouponDetailsToolbar = fragmentCouponDetailsToolbar;
    this.fragmentCouponDetailsToolbarBackImageView = fragmentCouponDetailsToolbarBackImageView;
    this.fragmentCouponDetailsToolbarLayout = fragmentCouponDetailsToolbarLayout;
    this.fragmentCouponDetailsToolbarTitleTextView = fragmentCouponDetailsToolbarTitleTextView;
    this.layoutCouponConsentsEmailCheckbox = layoutCouponConsentsEmailCheckbox;
    this.layoutCouponConsentsMarketingTextView = layoutCouponConsentsMarketingTextView;
    this.layoutCouponConsentsSmsCheckbox = layoutCouponConsentsSmsCheckbox;
  }

  /**
   * Declared abstract, so it is the subclass that stores the value in mViewModel and decides how
   * the change reaches the bound views. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable CouponDetailsViewModel viewModel);

  /**
   * This returns the stored field as it is, so the result is null before the first setViewModel
   * call or after null is set.
   */
  @Nullable
  public CouponDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is whatever was last given to
   * setDefaultComponent, or null if nothing was. With attachToRoot false, root is used only to
   * build layout params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_coupon_details through DataBindingUtil and
    // returns the binding for it, cast to this type through the generic argument.
    return ViewDataBinding.<FragmentCouponDetailsBinding>inflateInternal(inflater, R.layout.fragment_coupon_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout attributes have no parent to resolve
   * against until the view is added to one.
   */
  @NonNull
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDetailsBinding>inflateInternal(inflater, R.layout.fragment_coupon_details, null, false, component);
  }

  /**
   * Wraps a view that was inflated without data binding, for example by a fragment or a plain
   * inflater. It uses the default component in the same way as inflate.
   */
  @NonNull
  public static FragmentCouponDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base
    // ViewDataBinding type. The layout id tells it which binding to build for this view.
    return (FragmentCouponDetailsBinding)bind(component, view, R.layout.fragment_coupon_details);
  }
}
