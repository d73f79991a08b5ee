/*
 * Binds the layout_cyob_category_default_menu layout to a DefaultMenuProductItemViewModel and
 * exposes its button and two text views as fields. Every static inflate and bind factory passes
 * this layout's resource id to ViewDataBinding's inflateInternal or bind, and the data binding
 * runtime returns the concrete binding it maps to that id. Subclasses supply setViewModel and the
 * actual view updates.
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

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductItemViewModel;

public abstract class LayoutCyobCategoryDefaultMenuBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton layoutCyobMenuButton;

  @NonNull
  public final TextView layoutCyobMenuSubtitle;

  @NonNull
  public final TextView layoutCyobMenuTitle;

  @Bindable
  protected DefaultMenuProductItemViewModel mViewModel;

  protected LayoutCyobCategoryDefaultMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton layoutCyobMenuButton, TextView layoutCyobMenuSubtitle,
      TextView layoutCyobMenuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCyobMenuButton = layoutCyobMenuButton;
    this.layoutCyobMenuSubtitle = layoutCyobMenuSubtitle;
    this.layoutCyobMenuTitle = layoutCyobMenuTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is allowed and leaves the bound
   * views without model values.
   */
  public abstract void setViewModel(@Nullable DefaultMenuProductItemViewModel viewModel);

  @Nullable
  public DefaultMenuProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCyobCategoryDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCyobCategoryDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCyobCategoryDefaultMenuBinding>inflateInternal(inflater, R.layout.layout_cyob_category_default_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCyobCategoryDefaultMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCyobCategoryDefaultMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<LayoutCyobCategoryDefaultMenuBinding>inflateInternal(inflater, R.layout.layout_cyob_category_default_menu, null, false, component);
  }

  public static LayoutCyobCategoryDefaultMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCyobCategoryDefaultMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up the binding for this layout id, and the result is cast to this type.
    return (LayoutCyobCategoryDefaultMenuBinding)bind(component, view, R.layout.layout_cyob_category_default_menu);
  }
}
