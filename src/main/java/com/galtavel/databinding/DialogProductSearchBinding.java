/*
 * Gives typed access to the nine views of the product search dialog and holds a bindable slot for
 * its view model. The views are the cancel button, the content and input containers, the search
 * field and its clear button, the main layout, two recycler views and the no-results text. A
 * concrete subclass supplies every view through the protected constructor and implements
 * setViewModel. getViewModel returns the stored reference unchanged. The static inflate and bind
 * overloads all resolve to the dialog_product_search layout, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel;
import com.galtavel.utils.views.BetterEditText;
import com.galtavel.utils.views.BetterTextView;

public abstract class DialogProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final BetterTextView dialogProductSearchCancelButton;

  @NonNull
  public final LinearLayout dialogProductSearchContentContainer;

  @NonNull
  public final BetterEditText dialogProductSearchEditText;

  @NonNull
  public final ImageView dialogProductSearchEditTextClearButton;

  @NonNull
  public final LinearLayout dialogProductSearchInput;

  @NonNull
  public final ConstraintLayout dialogProductSearchMainLayout;

  @NonNull
  public final RecyclerView dialogProductSearchMostPopularRecyclerView;

  @NonNull
  public final BetterTextView dialogProductSearchNoResultsText;

  @NonNull
  public final RecyclerView dialogProductSearchProductsRecyclerView;

  /**
   * Nullable and written by the subclass's setViewModel. It holds null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ProductSearchDialogViewModel mViewModel;

  /**
   * The nine view arguments come in a fixed order that the concrete binding must follow when it
   * casts its bindings array. Swapping two of the same type, such as the two recycler views or the
   * two linear layouts, would compile but wire the wrong views.
   */
  protected DialogProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetterTextView dialogProductSearchCancelButton,
      LinearLayout dialogProductSearchContentContainer,
      BetterEditText dialogProductSearchEditText, ImageView dialogProductSearchEditTextClearButton,
      LinearLayout dialogProductSearchInput, ConstraintLayout dialogProductSearchMainLayout,
      RecyclerView dialogProductSearchMostPopularRecyclerView,
      BetterTextView dialogProductSearchNoResultsText,
      RecyclerView dialogProductSearchProductsRecyclerView) {
    // _localFieldCount goes straight to ViewDataBinding. The views are then stored in final
    // fields, so they cannot be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogProductSearchCancelButton = dialogProductSearchCancelButton;
    this.dialogProductSearchContentContainer = dialogProductSearchContentContainer;
    this.dialogProductSearchEditText = dialogProductSearchEditText;
    this.dialogProductSearchEditTextClearButton = dialogProductSearchEditTextClearButton;
    this.dialogProductSearchInput = dialogProductSearchInput;
    this.dialogProductSearchMainLayout = dialogProductSearchMainLayout;
    this.dialogProductSearchMostPopularRecyclerView = dialogProductSearchMostPopularRecyclerView;
    this.dialogProductSearchNoResultsText = dialogProductSearchNoResultsText;
    this.dialogProductSearchProductsRecyclerView = dialogProductSearchProductsRecyclerView;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a view model also marks flags or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProductSearchDialogViewModel viewModel);

  @Nullable
  public ProductSearchDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, which is the only one that names the layout when a
    // parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only measured
    // against it.
    return ViewDataBinding.<DialogProductSearchBinding>inflateInternal(inflater, R.layout.dialog_product_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed at false, so the dialog's root view is returned
    // detached.
    return ViewDataBinding.<DialogProductSearchBinding>inflateInternal(inflater, R.layout.dialog_product_search, null, false, component);
  }

  public static DialogProductSearchBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the other non-deprecated overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding found for the view is of another type, the cast throws ClassCastException.
    return (DialogProductSearchBinding)bind(component, view, R.layout.dialog_product_search);
  }
}
