/*
 * Exposes non-null references to the views of the layout_no_orders layout, plus a bindable
 * OrdersViewModel slot and static factories that create the binding. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * variants. Those variants call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_no_orders. A subclass fills the view fields through the protected constructor
 * and implements setViewModel, so getViewModel returns whatever that setter last stored.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.main.orders.OrdersViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class LayoutNoOrdersBinding extends ViewDataBinding {
  @NonNull
  public final Guideline noOrdersEndGuideline;

  @NonNull
  public final ImageView noOrdersImageView;

  @NonNull
  public final Guideline noOrdersStartGuideline;

  @NonNull
  public final MaterialButton noOrdersStartNewOrderButton;

  @NonNull
  public final BetterTextView noOrdersTitleTextView;

  /**
   * Written by the subclass's setViewModel and null until a view model is set; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected OrdersViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected LayoutNoOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline noOrdersEndGuideline, ImageView noOrdersImageView, Guideline noOrdersStartGuideline,
      MaterialButton noOrdersStartNewOrderButton, BetterTextView noOrdersTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noOrdersEndGuideline = noOrdersEndGuideline;
    this.noOrdersImageView = noOrdersImageView;
    this.noOrdersStartGuideline = noOrdersStartGuideline;
    this.noOrdersStartNewOrderButton = noOrdersStartNewOrderButton;
    this.noOrdersTitleTextView = noOrdersTitleTextView;
  }

  public abstract void setViewModel(@Nullable OrdersViewModel vm);

  @Nullable
  public OrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutNoOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return ViewDataBinding.<LayoutNoOrdersBinding>inflateInternal(inflater, R.layout.layout_no_orders, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add it
    // to a container.
    return ViewDataBinding.<LayoutNoOrdersBinding>inflateInternal(inflater, R.layout.layout_no_orders, null, false, component);
  }

  @NonNull
  public static LayoutNoOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_no_orders inflation, because the returned binding is cast
    // to this type.
    return (LayoutNoOrdersBinding)bind(component, view, R.layout.layout_no_orders);
  }
}
