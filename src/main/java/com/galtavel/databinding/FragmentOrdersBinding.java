/*
 * Holds typed references to the views of the orders list screen, including a refreshable list, a
 * toolbar and a layout for the no-orders case, plus two bindable view models. Instances come from
 * the static inflate or bind factories for R.layout.fragment_orders, which build the object
 * through ViewDataBinding and pass each view to the protected constructor.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.orders.OrdersViewModel;

/**
 * Abstract because the two model setters are left to a subclass, which is what inflate and bind
 * return.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, its type is LayoutNoOrdersBinding rather than a platform widget, so
   * the views of that part are reached through this object.
   */
  @NonNull
  public final LayoutNoOrdersBinding fragmentOrdersNoOrdersLayout;

  @NonNull
  public final RecyclerView fragmentOrdersRecyclerView;

  /**
   * Only referenced here; this class registers no refresh listener, so pull-to-refresh behaviour
   * has to be set up by the code holding the binding.
   */
  @NonNull
  public final SwipeRefreshLayout fragmentOrdersSwipeRefreshLayout;

  @NonNull
  public final ImageButton fragmentOrdersToolbarBackImageView;

  @NonNull
  public final TextView fragmentOrdersToolbarTitleTextView;

  /**
   * Named fragmentYourDataToolbar although it belongs to the orders layout; code that refers to it
   * must use this name.
   */
  @NonNull
  public final Toolbar fragmentYourDataToolbar;

  @Bindable
  protected OrdersViewModel mViewModel;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * Fields are filled in parameter order after the superclass call, each exactly once.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoOrdersBinding fragmentOrdersNoOrdersLayout, RecyclerView fragmentOrdersRecyclerView,
      SwipeRefreshLayout fragmentOrdersSwipeRefreshLayout,
      ImageButton fragmentOrdersToolbarBackImageView,
      TextView fragmentOrdersToolbarTitleTextView, Toolbar fragmentYourDataToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOrdersNoOrdersLayout = fragmentOrdersNoOrdersLayout;
    this.fragmentOrdersRecyclerView = fragmentOrdersRecyclerView;
    this.fragmentOrdersSwipeRefreshLayout = fragmentOrdersSwipeRefreshLayout;
    this.fragmentOrdersToolbarBackImageView = fragmentOrdersToolbarBackImageView;
    this.fragmentOrdersToolbarTitleTextView = fragmentOrdersToolbarTitleTextView;
    this.fragmentYourDataToolbar = fragmentYourDataToolbar;
  }

  public abstract void setViewModel(@Nullable OrdersViewModel viewModel);

  /**
   * Returns null until a value has been assigned, since the field starts unset.
   */
  @Nullable
  public OrdersViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so no parent layout parameters apply to the inflated root view.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_orders, using the default component.
   */
  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
