/*
 * Exposes the close button, its card container and the recycler view of the product category grid
 * dialog, along with a bindable slot for the picker view model from the order categories package.
 * Subclasses must implement setViewModel. getViewModel returns whatever was last stored in
 * mViewModel, or null if nothing has been set. All static inflate and bind overloads resolve to
 * the dialog_product_category_grid layout, and the shorter ones supply DataBindingUtil's default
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
import com.galtavel.ui.order.categories.ProductCategoryPickerDialogViewModel;
import com.galtavel.utils.views.FadingRecyclerView;

public abstract class DialogProductCategoryGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogProductCategoryGridCloseButton;

  @NonNull
  public final CardView dialogProductCategoryGridCloseButtonCardView;

  @NonNull
  public final FadingRecyclerView dialogProductCategoryGridRecyclerView;

  /**
   * Nullable and shared with the subclass, which writes it in setViewModel. getViewModel reads it
   * back directly.
   */
  @Bindable
  protected ProductCategoryPickerDialogViewModel mViewModel;

  protected DialogProductCategoryGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogProductCategoryGridCloseButton,
      CardView dialogProductCategoryGridCloseButtonCardView,
      FadingRecyclerView dialogProductCategoryGridRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogProductCategoryGridCloseButton = dialogProductCategoryGridCloseButton;
    this.dialogProductCategoryGridCloseButtonCardView = dialogProductCategoryGridCloseButtonCardView;
    this.dialogProductCategoryGridRecyclerView = dialogProductCategoryGridRecyclerView;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a view model also marks flags or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProductCategoryPickerDialogViewModel viewModel);

  @Nullable
  public ProductCategoryPickerDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogProductCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which is the only place that names the
    // layout when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductCategoryGridBinding>inflateInternal(inflater, R.layout.dialog_product_category_grid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed at false, so the root is returned detached and is not
    // given layout params from a container.
    return ViewDataBinding.<DialogProductCategoryGridBinding>inflateInternal(inflater, R.layout.dialog_product_category_grid, null, false, component);
  }

  public static DialogProductCategoryGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductCategoryGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the binding found for the view is of another type, the cast throws ClassCastException.
    return (DialogProductCategoryGridBinding)bind(component, view, R.layout.dialog_product_category_grid);
  }
}
