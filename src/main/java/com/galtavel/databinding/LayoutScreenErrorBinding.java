/*
 * Gives typed access to the title, description, image and try-again views of layout_screen_error
 * and a bindable ScreenErrorLayoutViewModel slot. The component-free inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated component-taking ones. Those
 * inflate or bind R.layout.layout_screen_error. A subclass supplies the view references through
 * the constructor and implements setViewModel, which is the only writer of mViewModel.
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

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class LayoutScreenErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutScreenErrorDescriptionTextView;

  @NonNull
  public final ImageView layoutScreenErrorImageView;

  @NonNull
  public final TextView layoutScreenErrorTitleTextView;

  /**
   * Typed as BetterTextView, so callers can reach that type's members on the try-again control
   * without a cast.
   */
  @NonNull
  public final BetterTextView layoutScreenErrorTryAgain;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes the number of
   * view-model LiveData fields it observes.
   */
  protected LayoutScreenErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutScreenErrorDescriptionTextView, ImageView layoutScreenErrorImageView,
      TextView layoutScreenErrorTitleTextView, BetterTextView layoutScreenErrorTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutScreenErrorDescriptionTextView = layoutScreenErrorDescriptionTextView;
    this.layoutScreenErrorImageView = layoutScreenErrorImageView;
    this.layoutScreenErrorTitleTextView = layoutScreenErrorTitleTextView;
    this.layoutScreenErrorTryAgain = layoutScreenErrorTryAgain;
  }

  public abstract void setViewModel(@Nullable ScreenErrorLayoutViewModel vm);

  @Nullable
  public ScreenErrorLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutScreenErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScreenErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return ViewDataBinding.<LayoutScreenErrorBinding>inflateInternal(inflater, R.layout.layout_screen_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScreenErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScreenErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<LayoutScreenErrorBinding>inflateInternal(inflater, R.layout.layout_screen_error, null, false, component);
  }

  @NonNull
  public static LayoutScreenErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScreenErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_screen_error inflation, because the result is cast to this
    // binding type.
    return (LayoutScreenErrorBinding)bind(component, view, R.layout.layout_screen_error);
  }
}
