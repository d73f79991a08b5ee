/*
 * Ties the views of the restaurant dining-options layout to two bindable view models: the
 * restaurant dining-options view model and the screen error layout view model. A caller first gets
 * an instance through one of the static inflate or bind methods, which pass the layout resource id
 * to the ViewDataBinding helpers. It then hands over the view models through the abstract setters.
 * Afterwards each view is reachable through the public final fields set by the constructor. The
 * getters read the protected fields, so they return null until a value has been stored there.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel;

/**
 * Abstract, so the inflate and bind factories return an instance of a concrete subclass that
 * implements both setters; code outside only holds this type.
 */
public abstract class FragmentRestaurantDiningOptionsBinding extends ViewDataBinding {
  /**
   * Holds another fragment inside this layout, next to the plain views listed after it.
   */
  @NonNull
  public final FragmentContainerView fragmentPickupDiningOptionPickerLoadingFragment;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsAddressFirstLineTextView;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsAddressSecondLineTextView;

  @NonNull
  public final ImageButton fragmentRestaurantDiningOptionsBackImageView;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsChoseTextView;

  @NonNull
  public final ConstraintLayout fragmentRestaurantDiningOptionsContentLayout;

  @NonNull
  public final ImageView fragmentRestaurantDiningOptionsDistanceImageView;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsDistanceTextView;

  @NonNull
  public final ImageView fragmentRestaurantDiningOptionsOnSiteImageView;

  /**
   * Card for the on-site option; the takeaway card further down follows the same image, text and
   * card pattern.
   */
  @NonNull
  public final CardView fragmentRestaurantDiningOptionsOnSiteLayout;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsOnSiteTextView;

  @NonNull
  public final LinearLayout fragmentRestaurantDiningOptionsOptionsLayout;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsPickupTextView;

  @NonNull
  public final ImageView fragmentRestaurantDiningOptionsRestaurantClosedImageView;

  /**
   * Closed-restaurant area with its own image, title and message views, kept apart from the
   * content layout above.
   */
  @NonNull
  public final ConstraintLayout fragmentRestaurantDiningOptionsRestaurantClosedLayout;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsRestaurantClosedMessageTextView;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsRestaurantClosedTitleTextView;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsRestaurantTextView;

  @NonNull
  public final ImageView fragmentRestaurantDiningOptionsTakeawayImageView;

  @NonNull
  public final CardView fragmentRestaurantDiningOptionsTakeawayLayout;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsTakeawayTextView;

  @NonNull
  public final TextView fragmentRestaurantDiningOptionsTitleTextView;

  @NonNull
  public final Toolbar fragmentRestaurantDiningOptionsToolbar;

  @Bindable
  protected RestaurantDiningOptionsViewModel mViewModel;

  /**
   * Second bindable variable, kept separate from mViewModel so error-screen state has its own
   * setter and getter.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mScreenErrorLayoutViewModel;

  /**
   * Takes the views in the same order as the fields. _localFieldCount is passed on to
   * ViewDataBinding, which uses it for the observable fields it tracks.
   */
  protected FragmentRestaurantDiningOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentPickupDiningOptionPickerLoadingFragment,
      TextView fragmentRestaurantDiningOptionsAddressFirstLineTextView,
      TextView fragmentRestaurantDiningOptionsAddressSecondLineTextView,
      ImageButton fragmentRestaurantDiningOptionsBackImageView,
      TextView fragmentRestaurantDiningOptionsChoseTextView,
      ConstraintLayout fragmentRestaurantDiningOptionsContentLayout,
      ImageView fragmentRestaurantDiningOptionsDistanceImageView,
      TextView fragmentRestaurantDiningOptionsDistanceTextView,
      ImageView fragmentRestaurantDiningOptionsOnSiteImageView,
      CardView fragmentRestaurantDiningOptionsOnSiteLayout,
      TextView fragmentRestaurantDiningOptionsOnSiteTextView,
      LinearLayout fragmentRestaurantDiningOptionsOptionsLayout,
      TextView fragmentRestaurantDiningOptionsPickupTextView,
      ImageView fragmentRestaurantDiningOptionsRestaurantClosedImageView,
      ConstraintLayout fragmentRestaurantDiningOptionsRestaurantClosedLayout,
      TextView fragmentRestaurantDiningOptionsRestaurantClosedMessageTextView,
      TextView fragmentRestaurantDiningOptionsRestaurantClosedTitleTextView,
      TextView fragmentRestaurantDiningOptionsRestaurantTextView,
      ImageView fragmentRestaurantDiningOptionsTakeawayImageView,
      CardView fragmentRestaurantDiningOptionsTakeawayLayout,
      TextView fragmentRestaurantDiningOptionsTakeawayTextView,
      TextView fragmentRestaurantDiningOptionsTitleTextView,
      Toolbar fragmentRestaurantDiningOptionsToolbar) {
    // Java requires the superclass constructor to run before any field assignment, so the root
    // view and binding component are registered before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPickupDiningOptionPickerLoadingFragment = fragmentPickupDiningOptionPickerLoadingFragment;
    this.fragmentRestaurantDiningOptionsAddressFirstLineTextView = fragmentRestaurantDiningOptionsAddressFirstLineTextView;
    this.fragmentRestaurantDiningOptionsAddressSecondLineTextView = fragmentRestaurantDiningOptionsAddressSecondLineTextView;
    this.fragmentRestaurantDiningOptionsBackImageView = fragmentRestaurantDiningOptionsBackImageView;
    this.fragmentRestaurantDiningOptionsChoseTextView = fragmentRestaurantDiningOptionsChoseTextView;
    this.fragmentRestaurantDiningOptionsContentLayout = fragmentRestaurantDiningOptionsContentLayout;
    this.fragmentRestaurantDiningOptionsDistanceImageView = fragmentRestaurantDiningOptionsDistanceImageView;
    this.fragmentRestaurantDiningOptionsDistanceTextView = fragmentRestaurantDiningOptionsDistanceTextView;
    this.fragmentRestaurantDiningOptionsOnSiteImageView = fragmentRestaurantDiningOptionsOnSiteImageView;
    this.fragmentRestaurantDiningOptionsOnSiteLayout = fragmentRestaurantDiningOptionsOnSiteLayout;
    this.fragmentRestaurantDiningOptionsOnSiteTextView = fragmentRestaurantDiningOptionsOnSiteTextView;
    this.fragmentRestaurantDiningOptionsOptionsLayout = fragmentRestaurantDiningOptionsOptionsLayout;
    this.fragmentRestaurantDiningOptionsPickupTextView = fragmentRestaurantDiningOptionsPickupTextView;
    this.fragmentRestaurantDiningOptionsRestaurantClosedImageView = fragmentRestaurantDiningOptionsRestaurantClosedImageView;
    this.fragmentRestaurantDiningOptionsRestaurantClosedLayout = fragmentRestaurantDiningOptionsRestaurantClosedLayout;
    this.fragmentRestaurantDiningOptionsRestaurantClosedMessageTextView = fragmentRestaurantDiningOptionsRestaurantClosedMessageTextView;
    this.fragmentRestaurantDiningOptionsRestaurantClosedTitleTextView = fragmentRestaurantDiningOptionsRestaurantClosedTitleTextView;
    this.fragmentRestaurantDiningOptionsRestaurantTextView = fragmentRestaurantDiningOptionsRestaurantTextView;
    this.fragmentRestaurantDiningOptionsTakeawayImageView = fragmentRestaurantDiningOptionsTakeawayImageView;
    this.fragmentRestaurantDiningOptionsTakeawayLayout = fragmentRestaurantDiningOptionsTakeawayLayout;
    this.fragmentRestaurantDiningOptionsTakeawayTextView = fragmentRestaurantDiningOptionsTakeawayTextView;
    this.fragmentRestaurantDiningOptionsTitleTextView = fragmentRestaurantDiningOptionsTitleTextView;
    this.fragmentRestaurantDiningOptionsToolbar = fragmentRestaurantDiningOptionsToolbar;
  }

  /**
   * Accepts null. getViewModel returns only what the implementing subclass stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable RestaurantDiningOptionsViewModel viewModel);

  /**
   * Returns null until a view model has been stored in mViewModel.
   */
  @Nullable
  public RestaurantDiningOptionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null like setViewModel, and its value is read back by getScreenErrorLayoutViewModel.
   */
  public abstract void setScreenErrorLayoutViewModel(@Nullable ScreenErrorLayoutViewModel screenErrorLayoutViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getScreenErrorLayoutViewModel() {
    return mScreenErrorLayoutViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentRestaurantDiningOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the non-deprecated ones delegate to; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentRestaurantDiningOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dining-options layout by its resource id, and the type argument makes the
    // result this binding type.
    return ViewDataBinding.<FragmentRestaurantDiningOptionsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_dining_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere and the caller must add it
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentRestaurantDiningOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDiningOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, which matches the parentless overload above.
    return ViewDataBinding.<FragmentRestaurantDiningOptionsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_dining_options, null, false, component);
  }

  /**
   * Builds a binding over a view that already exists, instead of inflating a new one, again with
   * the default component.
   */
  public static FragmentRestaurantDiningOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantDiningOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class; the layout
    // id tells it which layout the view came from.
    return (FragmentRestaurantDiningOptionsBinding)bind(component, view, R.layout.fragment_restaurant_dining_options);
  }
}
