/*
 * Declares the binding type for the line-divider layout and the static factories that inflate it
 * or attach it to an existing view.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public abstract class LayoutLineDividerBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable slots subclasses may use.
   */
  protected LayoutLineDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLineDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, leaving parent and attach handling to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link LayoutLineDividerBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutLineDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_line_divider and casts the result to this binding type.
    return (LayoutLineDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_line_divider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLineDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link LayoutLineDividerBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutLineDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root is not added to any view
    // group.
    return (LayoutLineDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_line_divider, null, false, component);
  }

  public static LayoutLineDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link LayoutLineDividerBinding#bind(View)}
   */
  @Deprecated
  public static LayoutLineDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one.
    return (LayoutLineDividerBinding)bind(component, view, R.layout.layout_line_divider);
  }
}
