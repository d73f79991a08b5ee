/*
 * Gives typed access to the views of the item_food_menu_favorites_category layout and holds the
 * favorites-category view model bound to them. The views are a header with an icon, a title and a
 * show/hide text, a product RecyclerView, and a show-more text. Every static inflate and bind
 * method ends in ViewDataBinding, which builds the concrete binding for that layout id. The
 * three-argument inflate and the one-argument bind pass DataBindingUtil's default component.
 * Storing the model and pushing its values into the views is left to the subclass that implements
 * setViewModel.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.order.foodmenu.productcategory.FoodMenuFavoritesCategoryViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class ItemFoodMenuFavoritesCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemFoodMenuFavoritesCategoryHeader;

  @NonNull
  public final ImageView itemFoodMenuFavoritesCategoryHeaderIconImageView;

  @NonNull
  public final BetterTextView itemFoodMenuFavoritesCategoryHeaderShowTextView;

  @NonNull
  public final TextView itemFoodMenuFavoritesCategoryHeaderTitleTextView;

  @NonNull
  public final RecyclerView itemFoodMenuFavoritesCategoryRecyclerView;

  @NonNull
  public final BetterTextView itemFoodMenuProductFavoritesShowMoreTextView;

  /**
   * Written only by subclasses through setViewModel; getViewModel returns whatever was last
   * stored, which is null before the first call.
   */
  @Bindable
  protected FoodMenuFavoritesCategoryViewModel mViewModel;

  /**
   * The view fields are final and assigned once here, so each reference a caller reads stays tied
   * to this one inflated layout. _localFieldCount tells the base class how many observable fields
   * the subclass will track.
   */
  protected ItemFoodMenuFavoritesCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemFoodMenuFavoritesCategoryHeader,
      ImageView itemFoodMenuFavoritesCategoryHeaderIconImageView,
      BetterTextView itemFoodMenuFavoritesCategoryHeaderShowTextView,
      TextView itemFoodMenuFavoritesCategoryHeaderTitleTextView,
      RecyclerView itemFoodMenuFavoritesCategoryRecyclerView,
      BetterTextView itemFoodMenuProductFavoritesShowMoreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFoodMenuFavoritesCategoryHeader = itemFoodMenuFavoritesCategoryHeader;
    this.itemFoodMenuFavoritesCategoryHeaderIconImageView = itemFoodMenuFavoritesCategoryHeaderIconImageView;
    this.itemFoodMenuFavoritesCategoryHeaderShowTextView = itemFoodMenuFavoritesCategoryHeaderShowTextView;
    this.itemFoodMenuFavoritesCategoryHeaderTitleTextView = itemFoodMenuFavoritesCategoryHeaderTitleTextView;
    this.itemFoodMenuFavoritesCategoryRecyclerView = itemFoodMenuFavoritesCategoryRecyclerView;
    this.itemFoodMenuProductFavoritesShowMoreTextView = itemFoodMenuProductFavoritesShowMoreTextView;
  }

  /**
   * Abstract so the subclass decides how storing a model marks the views for rebinding.
   */
  public abstract void setViewModel(@Nullable FoodMenuFavoritesCategoryViewModel viewModel);

  @Nullable
  public FoodMenuFavoritesCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFoodMenuFavoritesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuFavoritesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and types the resulting binding as this class; the
    // component may be null.
    return ViewDataBinding.<ItemFoodMenuFavoritesCategoryBinding>inflateInternal(inflater, R.layout.item_food_menu_favorites_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodMenuFavoritesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodMenuFavoritesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is attached
    // nowhere.
    return ViewDataBinding.<ItemFoodMenuFavoritesCategoryBinding>inflateInternal(inflater, R.layout.item_food_menu_favorites_category, null, false, component);
  }

  public static ItemFoodMenuFavoritesCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodMenuFavoritesCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really was inflated from item_food_menu_favorites_category, since
    // the base bind resolves the binding by that layout id.
    return (ItemFoodMenuFavoritesCategoryBinding)bind(component, view, R.layout.item_food_menu_favorites_category);
  }
}
