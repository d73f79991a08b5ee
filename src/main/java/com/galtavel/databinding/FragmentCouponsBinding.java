/*
 * Holds typed references to the views of the coupons list layout, plus a list view model and an
 * error view model that the layout's expressions read. A subclass supplies all views through the
 * protected constructor, which stores each one in a final field. The static inflate and bind
 * methods pass R.layout.fragment_coupons and a binding component to ViewDataBinding and return
 * this type. After that, callers set state through the two abstract setters and read it back with
 * the getters.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.coupons.CouponsFragmentViewModel;

/**
 * Abstract because setViewModel and setErrorViewModel have no body here; a concrete subclass
 * implements them and calls the constructor.
 */
public abstract class FragmentCouponsBinding extends ViewDataBinding {
  @NonNull
  public final CardView fragmentCouponsBannerCardView;

  @NonNull
  public final ImageView fragmentCouponsBannerImageView;

  /**
   * A ConstraintLayout Barrier draws nothing. It only provides a line, taken from the views it
   * references, that other views can be constrained to.
   */
  @NonNull
  public final Barrier fragmentCouponsBarrier;

  @NonNull
  public final TextView fragmentCouponsDeliveryHeaderTextView;

  @NonNull
  public final LinearLayout fragmentCouponsDeliveryLayout;

  @NonNull
  public final TextView fragmentCouponsDeliveryMoreTextView;

  @NonNull
  public final TextView fragmentCouponsDeliveryNoCouponsDescriptionTextView;

  @NonNull
  public final ImageView fragmentCouponsDeliveryNoCouponsImageView;

  @NonNull
  public final ConstraintLayout fragmentCouponsDeliveryNoCouponsLayout;

  /**
   * A RecyclerView shows no rows until an adapter and a layout manager are attached, so having
   * this reference does not mean anything is displayed.
   */
  @NonNull
  public final RecyclerView fragmentCouponsDeliveryRecyclerView;

  @NonNull
  public final FragmentContainerView fragmentCouponsLoadingFragment;

  @NonNull
  public final TextView fragmentCouponsNoCouponsTryAgainTextView;

  @NonNull
  public final ImageView fragmentCouponsOnboardCloseImageView;

  @NonNull
  public final LinearLayout fragmentCouponsOnboardCollapsedLayout;

  @NonNull
  public final ConstraintLayout fragmentCouponsOnboardExpandedLayout;

  @NonNull
  public final TextView fragmentCouponsOnboardHowTextView;

  /**
   * A ViewPager shows no pages until a PagerAdapter is set on it.
   */
  @NonNull
  public final ViewPager fragmentCouponsOnboardViewPager;

  @NonNull
  public final TextView fragmentCouponsPickupHeaderTextView;

  @NonNull
  public final LinearLayout fragmentCouponsPickupLayout;

  @NonNull
  public final TextView fragmentCouponsPickupMoreTextView;

  @NonNull
  public final TextView fragmentCouponsPickupNoCouponsDescriptionTextView;

  @NonNull
  public final ImageView fragmentCouponsPickupNoCouponsImageView;

  @NonNull
  public final ConstraintLayout fragmentCouponsPickupNoCouponsLayout;

  @NonNull
  public final TextView fragmentCouponsPickupNoCouponsTryAgainTextView;

  @NonNull
  public final RecyclerView fragmentCouponsPickupRecyclerView;

  @NonNull
  public final NestedScrollView fragmentCouponsScrollView;

  @NonNull
  public final FrameLayout fragmentsCouponHeaderLayout;

  @Bindable
  protected CouponsFragmentViewModel mViewModel;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * The arguments are positional and must follow this order exactly. Many of them share a type,
   * such as TextView or ImageView, so an order mistake compiles without error but binds the wrong
   * views.
   */
  protected FragmentCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView fragmentCouponsBannerCardView, ImageView fragmentCouponsBannerImageView,
      Barrier fragmentCouponsBarrier, TextView fragmentCouponsDeliveryHeaderTextView,
      LinearLayout fragmentCouponsDeliveryLayout, TextView fragmentCouponsDeliveryMoreTextView,
      TextView fragmentCouponsDeliveryNoCouponsDescriptionTextView,
      ImageView fragmentCouponsDeliveryNoCouponsImageView,
      ConstraintLayout fragmentCouponsDeliveryNoCouponsLayout,
      RecyclerView fragmentCouponsDeliveryRecyclerView,
      FragmentContainerView fragmentCouponsLoadingFragment,
      TextView fragmentCouponsNoCouponsTryAgainTextView,
      ImageView fragmentCouponsOnboardCloseImageView,
      LinearLayout fragmentCouponsOnboardCollapsedLayout,
      ConstraintLayout fragmentCouponsOnboardExpandedLayout,
      TextView fragmentCouponsOnboardHowTextView, ViewPager fragmentCouponsOnboardViewPager,
      TextView fragmentCouponsPickupHeaderTextView,
      LinearLayout fragmentCouponsPickupLayout, TextView fragmentCouponsPickupMoreTextView,
      TextView fragmentCouponsPickupNoCouponsDescriptionTextView,
      ImageView fragmentCouponsPickupNoCouponsImageView,
      ConstraintLayout fragmentCouponsPickupNoCouponsLayout,
      TextView fragmentCouponsPickupNoCouponsTryAgainTextView,
      RecyclerView fragmentCouponsPickupRecyclerView, NestedScrollView fragmentCouponsScrollView,
      FrameLayout fragmentsCouponHeaderLayout) {
    // Java requires this call first. ViewDataBinding stores the component and root, and sizes its
    // observer table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCouponsBannerCardView = fragmentCouponsBannerCardView;
    this.fragmentCouponsBannerImageView = fragmentCouponsBannerImageView;
    this.fragmentCouponsBarrier = fragmentCouponsBarrier;
    this.fragmentCouponsDeliveryHeaderTextView = fragmentCouponsDeliveryHeaderTextView;
    this.fragmentCouponsDeliveryLayout = fragmentCouponsDeliveryLayout;
    this.fragmentCouponsDeliveryMoreTextView = fragmentCouponsDeliveryMoreTextView;
    this.fragmentCouponsDeliveryNoCouponsDescriptionTextView = fragmentCouponsDeliveryNoCouponsDescriptionTextView;
    this.fragmentCouponsDeliveryNoCouponsImageView = fragmentCouponsDeliveryNoCouponsImageView;
    this.fragmentCouponsDeliveryNoCouponsLayout = fragmentCouponsDeliveryNoCouponsLayout;
    this.fragmentCouponsDeliveryRecyclerView = fragmentCouponsDeliveryRecyclerView;
    this.fragmentCouponsLoadingFragment = fragmentCouponsLoadingFragment;
    this.fragmentCouponsNoCouponsTryAgainTextView = fragmentCouponsNoCouponsTryAgainTextView;
    this.fragmentCouponsOnboardCloseImageView = fragmentCouponsOnboardCloseImageView;
    this.fragmentCouponsOnboardCollapsedLayout = fragmentCouponsOnboardCollapsedLayout;
    this.fragmentCouponsOnboardExpandedLayout = fragmentCouponsOnboardExpandedLayout;
    this.fragmentCouponsOnboardHowTextView = fragmentCouponsOnboardHowTextView;
    this.fragmentCouponsOnboardViewPager = fragmentCouponsOnboardViewPager;
    this.fragmentCouponsPickupHeaderTextView = fragmentCouponsPickupHeaderTextView;
    this.fragmentCouponsPickupLayout = fragmentCouponsPickupLayout;
    this.fragmentCouponsPickupMoreTextView = fragmentCouponsPickupMoreTextView;
    this.fragmentCouponsPickupNoCouponsDescriptionTextView = fragmentCouponsPickupNoCouponsDescriptionTextView;
    this.fragmentCouponsPickupNoCouponsImageView = fragmentCouponsPickupNoCouponsImageView;
    this.fragmentCouponsPickupNoCouponsLayout = fragmentCouponsPickupNoCouponsLayout;
    this.fragmentCouponsPickupNoCouponsTryAgainTextView = fragmentCouponsPickupNoCouponsTryAgainTextView;
    this.fragmentCouponsPickupRecyclerView = fragmentCouponsPickupRecyclerView;
    this.fragmentCouponsScrollView = fragmentCouponsScrollView;
    this.fragmentsCouponHeaderLayout = fragmentsCouponHeaderLayout;
  }

  /**
   * The subclass decides how the new value is stored and passed on to the bound views. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CouponsFragmentViewModel viewModel);

  /**
   * Returns the field directly, so the result is null before any setViewModel call.
   */
  @Nullable
  public CouponsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null if none was set. When
   * attachToRoot is false, root only shapes the layout params.
   */
  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no
    // parent-based layout params.
    return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, null, false, component);
  }

  /**
   * Builds the binding over a view that was already inflated from R.layout.fragment_coupons, using
   * the default component.
   */
  @NonNull
  public static FragmentCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns to this class.
    return (FragmentCouponsBinding)bind(component, view, R.layout.fragment_coupons);
  }
}
