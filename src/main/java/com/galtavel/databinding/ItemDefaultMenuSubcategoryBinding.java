/*
 * Gives typed access to the text view of the item_default_menu_subcategory layout and holds the
 * DefaultMenuSubcategoryItemViewModel it displays. The static inflate and bind methods create the
 * binding for a new or existing view. The subclass implementation of setViewModel stores the view
 * model and requests a rebind, so callers inflate or bind first and then set the view model.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.main.defaultmenu.subcategories.DefaultMenuSubcategoryItemViewModel;

public abstract class ItemDefaultMenuSubcategoryBinding extends ViewDataBinding {
  /**
   * Assigned once from the bindings array passed up by the subclass constructor.
   */
  @NonNull
  public final TextView itemDefaultMenuSubcategoryTextView;

  /**
   * Changed only through setViewModel, so that setting it also marks the binding for rebinding;
   * getViewModel just returns it.
   */
  @Bindable
  protected DefaultMenuSubcategoryItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemDefaultMenuSubcategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemDefaultMenuSubcategoryTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDefaultMenuSubcategoryTextView = itemDefaultMenuSubcategoryTextView;
  }

  public abstract void setViewModel(DefaultMenuSubcategoryItemViewModel viewModel);

  public DefaultMenuSubcategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDefaultMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component, null unless the app has installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is returned unattached, and the caller must add it.
    return ViewDataBinding.<ItemDefaultMenuSubcategoryBinding>inflateInternal(inflater, R.layout.item_default_menu_subcategory, null, false, component);
  }

  @NonNull
  public static ItemDefaultMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, provides layout params; attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItemDefaultMenuSubcategoryBinding>inflateInternal(inflater, R.layout.item_default_menu_subcategory, root, attachToRoot, component);
  }

  public static ItemDefaultMenuSubcategoryBinding bind(@NonNull View view) {
    // The view must be the root of an item_default_menu_subcategory layout, because the binding is
    // looked up by that layout id and then cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultMenuSubcategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDefaultMenuSubcategoryBinding)bind(component, view, R.layout.item_default_menu_subcategory);
  }
}
