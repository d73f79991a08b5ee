/*
 * Holds typed references to the views of the layout_validatable_edit_text layout and a slot for a
 * ValidatableEditTextViewModel, and offers static inflate and bind entry points that build an
 * instance. Every overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes one.
 * Those overloads call ViewDataBinding.inflateInternal or the inherited bind, always with the same
 * layout id. The view fields are final and are set once in the constructor. The view model lives
 * in mViewModel and is replaced only through the abstract setViewModel, which a concrete subclass
 * implements.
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

import com.google.android.material.card.MaterialCardView;
import com.galtavel.R;
import com.galtavel.utils.views.BetterEditText;
import com.galtavel.utils.views.ValidatableEditTextViewModel;

public abstract class LayoutValidatableEditTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutValidatableEditTextContainer;

  @NonNull
  public final TextView layoutValidatableEditTextDescription;

  @NonNull
  public final TextView layoutValidatableEditTextError;

  @NonNull
  public final ImageView layoutValidatableEditTextEye;

  @NonNull
  public final BetterEditText layoutValidatableEditTextField;

  @NonNull
  public final ImageView layoutValidatableEditTextInputIconEnd;

  @NonNull
  public final ImageView layoutValidatableEditTextInputIconStart;

  @NonNull
  public final MaterialCardView layoutValidatableEditTextInputLayout;

  @NonNull
  public final TextView layoutValidatableEditTextLabel;

  @NonNull
  public final TextView layoutValidatableEditTextOptional;

  /**
   * A second BetterEditText, separate from layoutValidatableEditTextField; code that reads or
   * validates input must pick the right one of the two.
   */
  @NonNull
  public final BetterEditText layoutValidatableEditTextPhonePrefixField;

  @NonNull
  public final ImageView layoutValidatableEditTextStatus;

  @Bindable
  protected ValidatableEditTextViewModel mViewModel;

  /**
   * Arguments are stored unchanged in the same order as the fields. Several share a type (five
   * TextView, four ImageView, two BetterEditText), so swapping two of them still compiles but
   * wires the wrong views.
   */
  protected LayoutValidatableEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutValidatableEditTextContainer,
      TextView layoutValidatableEditTextDescription, TextView layoutValidatableEditTextError,
      ImageView layoutValidatableEditTextEye, BetterEditText layoutValidatableEditTextField,
      ImageView layoutValidatableEditTextInputIconEnd,
      ImageView layoutValidatableEditTextInputIconStart,
      MaterialCardView layoutValidatableEditTextInputLayout, TextView layoutValidatableEditTextLabel,
      TextView layoutValidatableEditTextOptional,
      BetterEditText layoutValidatableEditTextPhonePrefixField, ImageView layoutValidatableEditTextStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutValidatableEditTextContainer = layoutValidatableEditTextContainer;
    this.layoutValidatableEditTextDescription = layoutValidatableEditTextDescription;
    this.layoutValidatableEditTextError = layoutValidatableEditTextError;
    this.layoutValidatableEditTextEye = layoutValidatableEditTextEye;
    this.layoutValidatableEditTextField = layoutValidatableEditTextField;
    this.layoutValidatableEditTextInputIconEnd = layoutValidatableEditTextInputIconEnd;
    this.layoutValidatableEditTextInputIconStart = layoutValidatableEditTextInputIconStart;
    this.layoutValidatableEditTextInputLayout = layoutValidatableEditTextInputLayout;
    this.layoutValidatableEditTextLabel = layoutValidatableEditTextLabel;
    this.layoutValidatableEditTextOptional = layoutValidatableEditTextOptional;
    this.layoutValidatableEditTextPhonePrefixField = layoutValidatableEditTextPhonePrefixField;
    this.layoutValidatableEditTextStatus = layoutValidatableEditTextStatus;
  }

  /**
   * Abstract, so how the value reaches mViewModel and what happens after it changes is decided by
   * the concrete subclass; pass null to clear it.
   */
  public abstract void setViewModel(@Nullable ValidatableEditTextViewModel viewModel);

  @Nullable
  public ValidatableEditTextViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever component is currently set as the default, which may be null. With attachToRoot
   * false, root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static LayoutValidatableEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed id R.layout.layout_validatable_edit_text, so the returned binding's views
   * always come from that one layout.
   */
  @NonNull
  @Deprecated
  public static LayoutValidatableEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutValidatableEditTextBinding>inflateInternal(inflater, R.layout.layout_validatable_edit_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and the view is left
   * unattached for the caller to add.
   */
  @NonNull
  public static LayoutValidatableEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutValidatableEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<LayoutValidatableEditTextBinding>inflateInternal(inflater, R.layout.layout_validatable_edit_text, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout. It forwards with the default component.
   */
  @NonNull
  public static LayoutValidatableEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutValidatableEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast; the layout id tells it
    // which binding type to build for the view.
    return (LayoutValidatableEditTextBinding)bind(component, view, R.layout.layout_validatable_edit_text);
  }
}
