/*
 * Exposes the close button, card container and recycler view of the default menu's category grid
 * dialog, using the same three field names as the order-side grid binding. It differs in its
 * layout, dialog_product_category_grid_default_menu, and in its view model, which is the picker
 * type from the default menu package, so the two bindings are not interchangeable. Subclasses
 * supply the views through the constructor and implement setViewModel. The static inflate and bind
 * overloads resolve to that one layout, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.main.defaultmenu.productcategorypicker.ProductCategoryPickerDialogViewModel;
import com.galtavel.utils.views.FadingRecyclerView;

public abstract class DialogProductCategoryGridDefaultMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogProductCategoryGridCloseButton;

  @NonNull
  public final CardView dialogProductCategoryGridCloseButtonCardView;

  @NonNull
  public final FadingRecyclerView dialogProductCategoryGridRecyclerView;

  /**
   * Nullable and written by the subclass in setViewModel. getViewModel returns it as stored, or
   * null before any set.
   */
  @Bindable
  protected ProductCategoryPickerDialogViewModel mViewModel;

  protected DialogProductCategoryGridDefaultMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogProductCategoryGridCloseButton,
      CardView dialogProductCategoryGridCloseButtonCardView,
      FadingRecyclerView dialogProductCategoryGridRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogProductCategoryGridCloseButton = dialogProductCategoryGridCloseButton;
    this.dialogProductCategoryGridCloseButtonCardView = dialogProductCategoryGridCloseButtonCardView;
    this.dialogProductCategoryGridRecyclerView = dialogProductCategoryGridRecyclerView;
  }

  /**
   * Abstract, so the concrete binding decides whether a new view model triggers any rebinding.
   */
  public abstract void setViewModel(@Nullable ProductCategoryPickerDialogViewModel viewModel);

  @Nullable
  public ProductCategoryPickerDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogProductCategoryGridDefaultMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, which passes the default menu layout resource to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductCategoryGridDefaultMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProductCategoryGridDefaultMenuBinding>inflateInternal(inflater, R.layout.dialog_product_category_grid_default_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductCategoryGridDefaultMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductCategoryGridDefaultMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, attachToRoot is fixed at false, so the inflated root comes back detached.
    return ViewDataBinding.<DialogProductCategoryGridDefaultMenuBinding>inflateInternal(inflater, R.layout.dialog_product_category_grid_default_menu, null, false, component);
  }

  public static DialogProductCategoryGridDefaultMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductCategoryGridDefaultMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind. A binding of another type for this view throws
    // ClassCastException.
    return (DialogProductCategoryGridDefaultMenuBinding)bind(component, view, R.layout.dialog_product_category_grid_default_menu);
  }
}
