/*
 * Provides typed access to the time picker dialog's sixteen views and its nullable
 * TimePickerViewModel, with factories that inflate dialog_time_picker or attach to a view already
 * inflated from it. The views cover two RadioButton choices with their labels, a close image, a
 * confirm button, and hour and minute BetterEditText fields with up and down images, inside picker
 * and set-time layouts. All inflate overloads end in ViewDataBinding.inflateInternal and both bind
 * overloads in the base class bind, each with R.layout.dialog_time_picker. mViewModel changes only
 * through the abstract setViewModel, which a concrete subclass must implement.
 */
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
 * Typed handles to the views of dialog_time_picker and its variables; the concrete subclass keeps them in step.
 */
public abstract class DialogTimePickerBinding extends ViewDataBinding {
  /**
   * The two RadioButton fields, one for the asap choice and one for the set-time choice, are
   * paired with the text views named after them; like every view field here, they are final and
   * set once in the constructor.
   */
  @NonNull
  public final android.widget.RadioButton dialogTimePickerAsapCheckBox;

  @NonNull
  public final android.widget.TextView dialogTimePickerAsapTextView;

  @NonNull
  public final android.widget.ImageView dialogTimePickerCloseImageView;

  @NonNull
  public final com.google.android.material.button.MaterialButton dialogTimePickerConfirmButton;

  /**
   * The hour controls: down image, BetterEditText, label and up image; the minute controls follow
   * the same pattern but have no label field.
   */
  @NonNull
  public final android.widget.ImageView dialogTimePickerHourDownImageView;

  @NonNull
  public final com.galtavel.utils.views.BetterEditText dialogTimePickerHourEditText;

  @NonNull
  public final android.widget.TextView dialogTimePickerHourTextView;

  @NonNull
  public final android.widget.ImageView dialogTimePickerHourUpImageView;

  @NonNull
  public final android.widget.ImageView dialogTimePickerMinuteDownImageView;

  @NonNull
  public final com.galtavel.utils.views.BetterEditText dialogTimePickerMinuteEditText;

  @NonNull
  public final android.widget.ImageView dialogTimePickerMinuteUpImageView;

  /**
   * Containers for the picker controls and the set-time row; they are typed handles only, and
   * nothing in this class changes their visibility.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dialogTimePickerPickerLayout;

  @NonNull
  public final android.widget.RadioButton dialogTimePickerSetTimeCheckBox;

  @NonNull
  public final android.widget.LinearLayout dialogTimePickerSetTimeLayout;

  @NonNull
  public final android.widget.TextView dialogTimePickerSetTimeTextView;

  @NonNull
  public final android.widget.TextView dialogTimePickerTitleTextView;

  @Bindable
  protected com.galtavel.ui.order.timepicker.TimePickerViewModel mViewModel;

  /**
   * The sixteen view parameters follow field-name order, so a subclass must pass its bindings
   * array entries in exactly this order or the casts fail at runtime.
   */
  protected DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton dialogTimePickerAsapCheckBox,
      android.widget.TextView dialogTimePickerAsapTextView,
      android.widget.ImageView dialogTimePickerCloseImageView,
      com.google.android.material.button.MaterialButton dialogTimePickerConfirmButton,
      android.widget.ImageView dialogTimePickerHourDownImageView,
      com.galtavel.utils.views.BetterEditText dialogTimePickerHourEditText,
      android.widget.TextView dialogTimePickerHourTextView,
      android.widget.ImageView dialogTimePickerHourUpImageView,
      android.widget.ImageView dialogTimePickerMinuteDownImageView,
      com.galtavel.utils.views.BetterEditText dialogTimePickerMinuteEditText,
      android.widget.ImageView dialogTimePickerMinuteUpImageView,
      androidx.constraintlayout.widget.ConstraintLayout dialogTimePickerPickerLayout,
      android.widget.RadioButton dialogTimePickerSetTimeCheckBox,
      android.widget.LinearLayout dialogTimePickerSetTimeLayout,
      android.widget.TextView dialogTimePickerSetTimeTextView,
      android.widget.TextView dialogTimePickerTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTimePickerAsapCheckBox = dialogTimePickerAsapCheckBox;
    this.dialogTimePickerAsapTextView = dialogTimePickerAsapTextView;
    this.dialogTimePickerCloseImageView = dialogTimePickerCloseImageView;
    this.dialogTimePickerConfirmButton = dialogTimePickerConfirmButton;
    this.dialogTimePickerHourDownImageView = dialogTimePickerHourDownImageView;
    this.dialogTimePickerHourEditText = dialogTimePickerHourEditText;
    this.dialogTimePickerHourTextView = dialogTimePickerHourTextView;
    this.dialogTimePickerHourUpImageView = dialogTimePickerHourUpImageView;
    this.dialogTimePickerMinuteDownImageView = dialogTimePickerMinuteDownImageView;
    this.dialogTimePickerMinuteEditText = dialogTimePickerMinuteEditText;
    this.dialogTimePickerMinuteUpImageView = dialogTimePickerMinuteUpImageView;
    this.dialogTimePickerPickerLayout = dialogTimePickerPickerLayout;
    this.dialogTimePickerSetTimeCheckBox = dialogTimePickerSetTimeCheckBox;
    this.dialogTimePickerSetTimeLayout = dialogTimePickerSetTimeLayout;
    this.dialogTimePickerSetTimeTextView = dialogTimePickerSetTimeTextView;
    this.dialogTimePickerTitleTextView = dialogTimePickerTitleTextView;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.order.timepicker.TimePickerViewModel viewModel);

  @Nullable
  public com.galtavel.ui.order.timepicker.TimePickerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_time_picker, because the layout id passed on is fixed.
   */
  public static DialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
  }
}
