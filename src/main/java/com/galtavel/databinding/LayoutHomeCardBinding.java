/*
 * Holds typed references to the four views of the layout_home_card card (an arrow, a disabled
 * label, an image and a title) and to the HomeCardViewModel that feeds them. Static helpers
 * inflate the layout or wrap an existing view through ViewDataBinding, using DataBindingUtil's
 * default component unless one is given, and the concrete subclass implements setViewModel.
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
 * Typed handles to the views of layout_home_card and its variables; the concrete subclass keeps them in step.
 */
public abstract class LayoutHomeCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView layoutHomeCardArrowImageView;

  /**
   * Kept as a separate view from the title, so the disabled label can be shown or hidden
   * independently of it.
   */
  @NonNull
  public final android.widget.TextView layoutHomeCardDisabledTextView;

  @NonNull
  public final android.widget.ImageView layoutHomeCardImageView;

  @NonNull
  public final android.widget.TextView layoutHomeCardTitleTextView;

  @Bindable
  protected com.galtavel.ui.main.home.HomeCardViewModel mViewModel;

  /**
   * Each view argument is stored in a final field, so the references cannot be swapped after
   * construction.
   */
  protected LayoutHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView layoutHomeCardArrowImageView,
      android.widget.TextView layoutHomeCardDisabledTextView,
      android.widget.ImageView layoutHomeCardImageView,
      android.widget.TextView layoutHomeCardTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHomeCardArrowImageView = layoutHomeCardArrowImageView;
    this.layoutHomeCardDisabledTextView = layoutHomeCardDisabledTextView;
    this.layoutHomeCardImageView = layoutHomeCardImageView;
    this.layoutHomeCardTitleTextView = layoutHomeCardTitleTextView;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.main.home.HomeCardViewModel viewModel);

  @Nullable
  public com.galtavel.ui.main.home.HomeCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the card is added to root immediately; with false, root only shapes its
   * layout parameters.
   */
  @NonNull
  public static LayoutHomeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardBinding>inflateInternal(inflater, R.layout.layout_home_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardBinding>inflateInternal(inflater, R.layout.layout_home_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_home_card instead of inflating a new one.
   */
  public static LayoutHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeCardBinding)bind(component, view, R.layout.layout_home_card);
  }
}
