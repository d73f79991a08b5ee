/*
 * Gives typed access to the views of the activity_login layout and to its view model variable, and
 * builds instances either by inflating that layout or by wrapping a view that was already
 * inflated. Every static entry point passes the activity_login layout id to inflateInternal or
 * bind, so the object returned is a concrete binding for this layout. The view fields are filled
 * once by the constructor, while the view model is written only through the abstract setViewModel
 * and read back through getViewModel.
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
 * Typed handles to the views of activity_login and its variables; the concrete subclass keeps them in step.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * located, so it refers to the same view for the life of the binding.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView activityLoginFragmentContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar activityLoginToolbar;

  @NonNull
  public final android.widget.ImageButton activityLoginToolbarBackImageView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout activityLoginToolbarLayout;

  @NonNull
  public final android.widget.TextView activityLoginToolbarTitleTextView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model has been set.
   */
  @Bindable
  protected com.galtavel.ui.login.LoginActivityViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView activityLoginFragmentContainer,
      androidx.appcompat.widget.Toolbar activityLoginToolbar,
      android.widget.ImageButton activityLoginToolbarBackImageView,
      androidx.constraintlayout.widget.ConstraintLayout activityLoginToolbarLayout,
      android.widget.TextView activityLoginToolbarTitleTextView) {
    // The base class receives the root and the count of observable slots before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginFragmentContainer = activityLoginFragmentContainer;
    this.activityLoginToolbar = activityLoginToolbar;
    this.activityLoginToolbarBackImageView = activityLoginToolbarBackImageView;
    this.activityLoginToolbarLayout = activityLoginToolbarLayout;
    this.activityLoginToolbarTitleTextView = activityLoginToolbarTitleTextView;
  }

  /**
   * Abstract so that each concrete binding decides how a new view model reaches its views; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.login.LoginActivityViewModel viewModel);

  @Nullable
  public com.galtavel.ui.login.LoginActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view gets layout parameters only once it is
   * added to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Finds the binding for a view already inflated from activity_login instead of inflating a new
   * one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
