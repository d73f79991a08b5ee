/*
 * Abstract binding for the technical-break screen. It holds final references to the layout's
 * title, two description lines, image and refresh button, plus a bindable view model that a
 * subclass fills in through setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_technical_break. Every bind overload
 * wraps a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Callers get back a concrete binding typed as this class
 * and reach the views through the public fields.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel;

public abstract class ActivityTechnicalBreakBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTechnicalBreakDescriptionFirstLine;

  @NonNull
  public final TextView activityTechnicalBreakDescriptionSecondLine;

  @NonNull
  public final ImageView activityTechnicalBreakImage;

  @NonNull
  public final MaterialButton activityTechnicalBreakRefreshAppButton;

  @NonNull
  public final TextView activityTechnicalBreakTitle;

  /**
   * Protected so the concrete setViewModel can store into it. It stays null until a view model is
   * set, and getViewModel simply returns it.
   */
  @Bindable
  protected TechnicalBreakActivityViewModel mViewModel;

  /**
   * The views arrive already resolved from the root by the subclass. _localFieldCount goes to the
   * base class, which uses it to size its table of observed fields.
   */
  protected ActivityTechnicalBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityTechnicalBreakDescriptionFirstLine, TextView activityTechnicalBreakDescriptionSecondLine,
      ImageView activityTechnicalBreakImage, MaterialButton activityTechnicalBreakRefreshAppButton,
      TextView activityTechnicalBreakTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTechnicalBreakDescriptionFirstLine = activityTechnicalBreakDescriptionFirstLine;
    this.activityTechnicalBreakDescriptionSecondLine = activityTechnicalBreakDescriptionSecondLine;
    this.activityTechnicalBreakImage = activityTechnicalBreakImage;
    this.activityTechnicalBreakRefreshAppButton = activityTechnicalBreakRefreshAppButton;
    this.activityTechnicalBreakTitle = activityTechnicalBreakTitle;
  }

  /**
   * Abstract so the implementation can record a dirty bit and schedule a rebind after it stores
   * the value.
   */
  public abstract void setViewModel(@Nullable TechnicalBreakActivityViewModel viewModel);

  @Nullable
  public TechnicalBreakActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTechnicalBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: a non-null root supplies layout
    // params, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechnicalBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTechnicalBreakBinding>inflateInternal(inflater, R.layout.activity_technical_break, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTechnicalBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here: null root and attachToRoot false reach inflateInternal through the
    // deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechnicalBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTechnicalBreakBinding>inflateInternal(inflater, R.layout.activity_technical_break, null, false, component);
  }

  public static ActivityTechnicalBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTechnicalBreakBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind returns a general binding, which is cast to this type for the
    // technical-break layout.
    return (ActivityTechnicalBreakBinding)bind(component, view, R.layout.activity_technical_break);
  }
}
