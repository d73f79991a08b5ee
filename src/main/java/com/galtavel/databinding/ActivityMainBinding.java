/*
 * Exposes the views of activity_main, namely the bottom navigation, the coordinator, the fragment
 * host and a status-bar placeholder, together with a MainActivityViewModel variable. Every inflate
 * and bind overload ends in inflateInternal or bind with the activity_main layout id, so callers
 * always receive a binding for that layout. The view references are set once in the constructor,
 * while the view model can change at any time through setViewModel.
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
 * Typed handles to the views of activity_main and its variables; the concrete subclass keeps them in step.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the subclass supplies the view it found in the inflated
   * tree.
   */
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView activityMainBottomNavigationView;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout activityMainCoordinatorLayout;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView activityMainFragmentHost;

  @NonNull
  public final android.view.View activityMainStatusBarPlaceholder;

  /**
   * Holds the last view model passed to setViewModel; getViewModel returns null before the first
   * call.
   */
  @Bindable
  protected com.galtavel.ui.main.MainActivityViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView activityMainBottomNavigationView,
      androidx.coordinatorlayout.widget.CoordinatorLayout activityMainCoordinatorLayout,
      androidx.fragment.app.FragmentContainerView activityMainFragmentHost,
      android.view.View activityMainStatusBarPlaceholder) {
    // The superclass is told how many observable slots this binding uses before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainBottomNavigationView = activityMainBottomNavigationView;
    this.activityMainCoordinatorLayout = activityMainCoordinatorLayout;
    this.activityMainFragmentHost = activityMainFragmentHost;
    this.activityMainStatusBarPlaceholder = activityMainStatusBarPlaceholder;
  }

  /**
   * Left to the concrete binding, which decides how the new value reaches the layout; null is a
   * valid argument.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.main.MainActivityViewModel viewModel);

  @Nullable
  public com.galtavel.ui.main.MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true; otherwise root only shapes
   * its layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view stays detached until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Returns the binding for an existing view of activity_main; it inflates nothing.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
