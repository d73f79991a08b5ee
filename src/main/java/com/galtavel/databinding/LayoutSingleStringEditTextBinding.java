/*
 * Holds the view handles and the view-model slot for the single-string edit-text layout, plus the
 * static entry points that inflate or attach a binding for
 * R.layout.layout_single_string_edit_text. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and delegate to the overloads that take one. Those
 * overloads call into ViewDataBinding with this layout id and cast the result to this type. The
 * concrete subclass implements setViewModel, so callers set the view model after inflating or
 * binding.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.utils.views.BetterEditText;
import com.galtavel.utils.views.singlestring.SingleStringEditTextViewModel;

/**
 * Abstract base that the layout's concrete binding extends; its seven view fields are final and
 * assigned once in the constructor, so they stay valid for the binding's whole life.
 */
public abstract class LayoutSingleStringEditTextBinding extends ViewDataBinding {
  /**
   * The list whose visibility follows the view model's addresses state.
   */
  @NonNull
  public final RecyclerView layoutSingleStringEditTextAddressRecyclerView;

  @NonNull
  public final ConstraintLayout layoutSingleStringEditTextContainer;

  @NonNull
  public final TextView layoutSingleStringEditTextError;

  @NonNull
  public final LinearLayout layoutSingleStringEditTextInputLayout;

  @NonNull
  public final TextView layoutSingleStringEditTextLabel;

  /**
   * The edit field whose text is both written from and read back into the view model's input text.
   */
  @NonNull
  public final BetterEditText layoutValidEditTextField;

  @NonNull
  public final ImageView layoutValidatableEditTextStatus;

  /**
   * Current view model, or null when none is set; it is written through setViewModel and read on
   * each binding pass.
   */
  @Bindable
  protected SingleStringEditTextViewModel mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observer slots
   * from it. Each view argument is stored unchanged.
   */
  protected LayoutSingleStringEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView layoutSingleStringEditTextAddressRecyclerView,
      ConstraintLayout layoutSingleStringEditTextContainer, TextView layoutSingleStringEditTextError,
      LinearLayout layoutSingleStringEditTextInputLayout, TextView layoutSingleStringEditTextLabel,
      BetterEditText layoutValidEditTextField, ImageView layoutValidatableEditTextStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSingleStringEditTextAddressRecyclerView = layoutSingleStringEditTextAddressRecyclerView;
    this.layoutSingleStringEditTextContainer = layoutSingleStringEditTextContainer;
    this.layoutSingleStringEditTextError = layoutSingleStringEditTextError;
    this.layoutSingleStringEditTextInputLayout = layoutSingleStringEditTextInputLayout;
    this.layoutSingleStringEditTextLabel = layoutSingleStringEditTextLabel;
    this.layoutValidEditTextField = layoutValidEditTextField;
    this.layoutValidatableEditTextStatus = layoutValidatableEditTextStatus;
  }

  /**
   * Implemented by the concrete subclass, which also records which parts of the layout must be
   * refreshed.
   */
  public abstract void setViewModel(@Nullable SingleStringEditTextViewModel viewModel);

  @Nullable
  public SingleStringEditTextViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and may attach the new root to the given parent.
   */
  @NonNull
  public static LayoutSingleStringEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Normally users should not use this method directly.
   * 
   * @deprecated This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutSingleStringEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id resolves to a binding of this type.
    return (LayoutSingleStringEditTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_single_string_edit_text, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static LayoutSingleStringEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Normally users should not use this method directly.
   * 
   * @deprecated This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutSingleStringEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the caller to add the returned root to a view
    // tree.
    return (LayoutSingleStringEditTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_single_string_edit_text, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutSingleStringEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Normally users should not use this method directly.
   * 
   * @deprecated This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LayoutSingleStringEditTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The inherited bind is checked against this layout id before the result is cast.
    return (LayoutSingleStringEditTextBinding)bind(bindingComponent, view, R.layout.layout_single_string_edit_text);
  }
}
