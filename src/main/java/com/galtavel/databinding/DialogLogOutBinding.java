package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

/**
 * Inflated binding class for R.layout.dialog_log_out
 */
public abstract class DialogLogOutBinding extends ViewDataBinding {

  /** The TextView for button to logging out of Users account */
  @NonNull
  public final android.widget.TextView dialogLogOutLogOutTextView;
  /** The TextView for title of the dialog */
  @NonNull
  public final android.widget.TextView dialogLogOutTitleTextView;

  @Bindable
  protected com.galtavel.ui.main.menu.LogOutDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the concrete binding registers. The two
   * views come from the mapped layout and are stored once.
   */
  protected DialogLogOutBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root,
      int _localFieldCount, @NonNull android.widget.TextView dialogLogOutLogOutTextView,
      @NonNull android.widget.TextView dialogLogOutTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLogOutLogOutTextView = dialogLogOutLogOutTextView;
    this.dialogLogOutTitleTextView = dialogLogOutTitleTextView;
  }

  /**
   * The concrete binding stores the value, marks itself dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.main.menu.LogOutDialogViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a value.
   */
  @Nullable
  public com.galtavel.ui.main.menu.LogOutDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code null} is passed in for {@code inflater}.
   *
   * @param inflater LayoutInflater used to inflate resource files
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is true)
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *              parent parameter. If false, parent is only used to create
   *              the correct subclass of LayoutParams for the root view in the XML.
   * @return The root view of the inflated hierarchy. If a parent was specified, the return value will usually
   * be the root view of the newly-attached hierarchy. Otherwise, it should be treated as the root view of the
   * hierarchy and not re-attached.
   */
  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with
    // this layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Version of {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * that allows for overriding the default
   * {@link androidx.databinding.DataBindingComponent} used by this binding. This is useful if a
   * {@link androidx.databinding.DataBindingComponent} is used that
   * does not extend {@link androidx.databinding.DataBinderMapperImpl.DefaultComponent}.
   * @deprecated bindingComponent is no longer necessary. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable java.lang.Object bindingComponent) {
    // The cast holds because inflateInternal is always given R.layout.dialog_log_out.
    return (DialogLogOutBinding)inflateInternal(inflater, R.layout.dialog_log_out, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code null} is passed in for {@code inflater}.
   *
   * @param inflater LayoutInflater used to inflate resource files
   * @return The root view of the inflated hierarchy. If a parent was specified, the return value will usually
   * be the root view of the newly-attached hierarchy. Otherwise, it should be treated as the root view of the
   * hierarchy and not re-attached.
   */
  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Version of {@link #inflate(LayoutInflater)}
   * that allows for overriding the default
   * {@link androidx.databinding.DataBindingComponent} used by this binding. This is useful if a
   * {@link androidx.databinding.DataBindingComponent} is used that
   * does not extend {@link androidx.databinding.DataBinderMapperImpl.DefaultComponent}.
   * @deprecated bindingComponent is no longer necessary. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy itself.
    return (DialogLogOutBinding)inflateInternal(inflater, R.layout.dialog_log_out, null, false, bindingComponent);
  }

  /**
   * Bind a view to an associated databinding class
   * @param view The view for which to bind data (usually the result
   *      of {inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)})
   * @return An instance of the corresponding binding, or {@code null} if the layout root tag doesn't
   *        match the xml or contains unbalanced nesting.
   */
  @Nullable
  public static DialogLogOutBinding bind(@NonNull android.view.View view) {
    // Callers must handle a null result. The view has to come from R.layout.dialog_log_out.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Version of {@link #bind(View)} that allows for overriding the default
   * {@link androidx.databinding.DataBindingComponent} used by this binding. This is useful if a
   * {@link androidx.databinding.DataBindingComponent} is used that
   * does not extend {@link androidx.databinding.DataBinderMapperImpl.DefaultComponent}.
   * @deprecated bindingComponent is no longer necessary. Use {@link #bind(View)}
   */
  @Deprecated
  @Nullable
  public static DialogLogOutBinding bind(@NonNull android.view.View view,
      @Nullable java.lang.Object bindingComponent) {
    // The layout id is what the view's root tag is checked against before a binding is returned.
    return (DialogLogOutBinding)bind(bindingComponent, view, R.layout.dialog_log_out);
  }
}
