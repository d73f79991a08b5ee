/*
 * Exposes the views of the restaurant filters layout as typed final fields, and binds two models
 * to it: a RestaurantsFiltersViewModel and a ScreenErrorLayoutViewModel. inflate and bind reach a
 * concrete subclass through ViewDataBinding helpers. That subclass fills the fields through the
 * protected constructor and implements both setters, which the getters read back from mViewModel
 * and mErrorViewModel. The two models sit in separate fields, so either can be null while the
 * other is set.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class FragmentRestaurantsFiltersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fragmentRestaurantsFilterApplyButton;

  @NonNull
  public final BetterTextView fragmentRestaurantsFiltersClearTextView;

  @NonNull
  public final ConstraintLayout fragmentRestaurantsFiltersContentLayout;

  /**
   * A nested binding rather than a View: its own views and variables are reached through that
   * object's fields, and its root view through its getRoot().
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentRestaurantsFiltersErrorLayout;

  /**
   * Hosts a fragment rather than plain child views, so its content is managed through a
   * FragmentManager, not through this binding.
   */
  @NonNull
  public final FragmentContainerView fragmentRestaurantsFiltersLoadingFragment;

  @NonNull
  public final RecyclerView fragmentRestaurantsFiltersRecyclerView;

  @NonNull
  public final NestedScrollView fragmentRestaurantsFiltersScrollView;

  @NonNull
  public final Toolbar fragmentRestaurantsFiltersToolbar;

  @NonNull
  public final ImageButton fragmentRestaurantsFiltersToolbarArrowImageView;

  @NonNull
  public final TextView fragmentRestaurantsFiltersToolbarTitle;

  /**
   * Null until the subclass's setErrorViewModel stores a model; it is a separate field from
   * mViewModel, with its own getter and bindable property.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  @Bindable
  protected RestaurantsFiltersViewModel mViewModel;

  /**
   * Stores each located view, including the nested error binding, without checks; the first three
   * arguments go straight to ViewDataBinding, as in any binding of this kind.
   */
  protected FragmentRestaurantsFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton fragmentRestaurantsFilterApplyButton,
      BetterTextView fragmentRestaurantsFiltersClearTextView,
      ConstraintLayout fragmentRestaurantsFiltersContentLayout,
      LayoutScreenErrorBinding fragmentRestaurantsFiltersErrorLayout,
      FragmentContainerView fragmentRestaurantsFiltersLoadingFragment,
      RecyclerView fragmentRestaurantsFiltersRecyclerView,
      NestedScrollView fragmentRestaurantsFiltersScrollView,
      Toolbar fragmentRestaurantsFiltersToolbar,
      ImageButton fragmentRestaurantsFiltersToolbarArrowImageView,
      TextView fragmentRestaurantsFiltersToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRestaurantsFilterApplyButton = fragmentRestaurantsFilterApplyButton;
    this.fragmentRestaurantsFiltersClearTextView = fragmentRestaurantsFiltersClearTextView;
    this.fragmentRestaurantsFiltersContentLayout = fragmentRestaurantsFiltersContentLayout;
    this.fragmentRestaurantsFiltersErrorLayout = fragmentRestaurantsFiltersErrorLayout;
    this.fragmentRestaurantsFiltersLoadingFragment = fragmentRestaurantsFiltersLoadingFragment;
    this.fragmentRestaurantsFiltersRecyclerView = fragmentRestaurantsFiltersRecyclerView;
    this.fragmentRestaurantsFiltersScrollView = fragmentRestaurantsFiltersScrollView;
    this.fragmentRestaurantsFiltersToolbar = fragmentRestaurantsFiltersToolbar;
    this.fragmentRestaurantsFiltersToolbarArrowImageView = fragmentRestaurantsFiltersToolbarArrowImageView;
    this.fragmentRestaurantsFiltersToolbarTitle = fragmentRestaurantsFiltersToolbarTitle;
  }

  public abstract void setViewModel(@Nullable RestaurantsFiltersViewModel viewModel);

  /**
   * Implemented by the subclass like setViewModel; the code here fixes no order between the two
   * setters.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public RestaurantsFiltersViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    // Returns null until an error model is set, even if the main view model is already present.
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentRestaurantsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false, root only supplies layout
    // parameters for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to fragment_restaurants_filters; the bind overloads must name the same layout id for
    // the cast there to hold.
    return ViewDataBinding.<FragmentRestaurantsFiltersBinding>inflateInternal(inflater, R.layout.fragment_restaurants_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantsFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout parameters applied; the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<FragmentRestaurantsFiltersBinding>inflateInternal(inflater, R.layout.fragment_restaurants_filters, null, false, component);
  }

  public static FragmentRestaurantsFiltersBinding bind(@NonNull View view) {
    // Wraps an existing tree inflated from fragment_restaurants_filters and finds its views, the
    // nested error binding included, instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantsFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of a tree inflated from fragment_restaurants_filters.
    return (FragmentRestaurantsFiltersBinding)bind(component, view, R.layout.fragment_restaurants_filters);
  }
}
