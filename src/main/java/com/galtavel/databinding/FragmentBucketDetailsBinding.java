/*
 * Holds typed references to the views of the bucket-details layout, plus two bindable view-model
 * slots: one for the screen and one for its error section. Callers obtain an instance through one
 * of the static inflate or bind factories, all of which resolve to the same layout resource, and
 * only then assign view models through the setters. The setters are abstract and left to a
 * concrete subclass, which writes the protected fields that the getters return. Until a setter has
 * run, each getter returns null.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel;
import com.galtavel.utils.views.PriceView;

/**
 * Abstract so that a concrete subclass can supply the expression-evaluation logic, while this type
 * fixes the public view fields and factory signatures that callers compile against.
 */
public abstract class FragmentBucketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout fragmentBucketDetailsAddButton;

  @NonNull
  public final Barrier fragmentBucketDetailsBottomBarrier;

  @NonNull
  public final View fragmentBucketDetailsBottomGradientBackground;

  @NonNull
  public final PriceView fragmentBucketDetailsButtonPriceView;

  @NonNull
  public final TextView fragmentBucketDetailsButtonTitleTextView;

  @NonNull
  public final TextView fragmentBucketDetailsChooseTextView;

  @NonNull
  public final ImageView fragmentBucketDetailsCloseImageView;

  @NonNull
  public final ConstraintLayout fragmentBucketDetailsContainerLayout;

  @NonNull
  public final View fragmentBucketDetailsDivider;

  /**
   * A nested binding rather than a plain view, so the included error layout exposes its own views
   * and can receive the ScreenErrorLayoutViewModel passed to setErrorVM.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentBucketDetailsErrorLayout;

  /**
   * Typed as FragmentContainerView, so the loading state is hosted as a child fragment placed into
   * this container, not drawn by this layout.
   */
  @NonNull
  public final FragmentContainerView fragmentBucketDetailsLoadingLayout;

  @NonNull
  public final PriceView fragmentBucketDetailsMinOrderPriceView;

  @NonNull
  public final TextView fragmentBucketDetailsMinOrderTextView;

  @NonNull
  public final NestedScrollView fragmentBucketDetailsScrollView;

  @NonNull
  public final ConstraintLayout fragmentBucketDetailsToolbarLayout;

  @NonNull
  public final ConstraintLayout fragmentFoodDetailsQuantityLayout;

  @NonNull
  public final ImageView fragmentFoodDetailsQuantityMinusImageView;

  @NonNull
  public final ImageView fragmentFoodDetailsQuantityPlusImageView;

  @NonNull
  public final TextView fragmentFoodDetailsQuantityTextView;

  @NonNull
  public final RecyclerView itemBucketOptionRecyclerView;

  /**
   * Read by getViewModel; assigned only through the subclass implementation of setViewModel, and
   * null before that call.
   */
  @Bindable
  protected BucketDetailsViewModel mViewModel;

  /**
   * Read by getErrorVM and assigned through setErrorVM, independently of mViewModel, so either one
   * may be set while the other is still null.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorVM;

  /**
   * Protected so that only a subclass builds instances; every public path goes through the static
   * factories below, which pass in the already-inflated views.
   */
  protected FragmentBucketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout fragmentBucketDetailsAddButton,
      Barrier fragmentBucketDetailsBottomBarrier, View fragmentBucketDetailsBottomGradientBackground,
      PriceView fragmentBucketDetailsButtonPriceView, TextView fragmentBucketDetailsButtonTitleTextView,
      TextView fragmentBucketDetailsChooseTextView, ImageView fragmentBucketDetailsCloseImageView,
      ConstraintLayout fragmentBucketDetailsContainerLayout, View fragmentBucketDetailsDivider,
      LayoutScreenErrorBinding fragmentBucketDetailsErrorLayout,
      FragmentContainerView fragmentBucketDetailsLoadingLayout, PriceView fragmentBucketDetailsMinOrderPriceView,
      TextView fragmentBucketDetailsMinOrderTextView, NestedScrollView fragmentBucketDetailsScrollView,
      ConstraintLayout fragmentBucketDetailsToolbarLayout,
      ConstraintLayout fragmentFoodDetailsQuantityLayout, ImageView fragmentFoodDetailsQuantityMinusImageView,
      ImageView fragmentFoodDetailsQuantityPlusImageView, TextView fragmentFoodDetailsQuantityTextView,
      RecyclerView itemBucketOptionRecyclerView) {
    // The base class must receive the root view and the local field count before the view fields
    // are assigned, since it ties the root to this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.fragmentBucketDetailsAddButton = fragmentBucketDetailsAddButton;
    this.fragmentBucketDetailsBottomBarrier = fragmentBucketDetailsBottomBarrier;
    this.fragmentBucketDetailsBottomGradientBackground = fragmentBucketDetailsBottomGradientBackground;
    this.fragmentBucketDetailsButtonPriceView = fragmentBucketDetailsButtonPriceView;
    this.fragmentBucketDetailsButtonTitleTextView = fragmentBucketDetailsButtonTitleTextView;
    this.fragmentBucketDetailsChooseTextView = fragmentBucketDetailsChooseTextView;
    this.fragmentBucketDetailsCloseImageView = fragmentBucketDetailsCloseImageView;
    this.fragmentBucketDetailsContainerLayout = fragmentBucketDetailsContainerLayout;
    this.fragmentBucketDetailsDivider = fragmentBucketDetailsDivider;
    this.fragmentBucketDetailsErrorLayout = fragmentBucketDetailsErrorLayout;
    this.fragmentBucketDetailsLoadingLayout = fragmentBucketDetailsLoadingLayout;
    this.fragmentBucketDetailsMinOrderPriceView = fragmentBucketDetailsMinOrderPriceView;
    this.fragmentBucketDetailsMinOrderTextView = fragmentBucketDetailsMinOrderTextView;
    this.fragmentBucketDetailsScrollView = fragmentBucketDetailsScrollView;
    this.fragmentBucketDetailsToolbarLayout = fragmentBucketDetailsToolbarLayout;
    this.fragmentFoodDetailsQuantityLayout = fragmentFoodDetailsQuantityLayout;
    this.fragmentFoodDetailsQuantityMinusImageView = fragmentFoodDetailsQuantityMinusImageView;
    this.fragmentFoodDetailsQuantityPlusImageView = fragmentFoodDetailsQuantityPlusImageView;
    this.fragmentFoodDetailsQuantityTextView = fragmentFoodDetailsQuantityTextView;
    this.itemBucketOptionRecyclerView = itemBucketOptionRecyclerView;
  }

  /**
   * Implemented by the subclass; callers should invoke it after inflation, because bound
   * expressions have no screen model before it runs.
   */
  public abstract void setViewModel(@Nullable BucketDetailsViewModel viewModel);

  @Nullable
  public BucketDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorVM(@Nullable ScreenErrorLayoutViewModel errorVM);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorVM() {
    return mErrorVM;
  }

  /**
   * Uses the application-wide default binding component, so callers need no component object.
   */
  @NonNull
  public static FragmentBucketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself; with true, the view is added to root during inflation.
   */
  @NonNull
  @Deprecated
  public static FragmentBucketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBucketDetailsBinding>inflateInternal(inflater, R.layout.fragment_bucket_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no layout parameters from a
   * container until it is added to one.
   */
  @NonNull
  public static FragmentBucketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBucketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBucketDetailsBinding>inflateInternal(inflater, R.layout.fragment_bucket_details, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view is expected to be
   * the root of fragment_bucket_details.
   */
  @NonNull
  public static FragmentBucketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBucketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding; the
    // layout id is what selects this binding type.
    return (FragmentBucketDetailsBinding)bind(component, view, R.layout.fragment_bucket_details);
  }
}
