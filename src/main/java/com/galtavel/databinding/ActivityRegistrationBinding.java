/*
 * Holds the fragment container, the toolbar and the toolbar back button of activity_registration,
 * plus a RegistrationViewModel variable. The inflate and bind helpers all resolve to the
 * activity_registration layout id, so the object returned is a binding for that layout. The views
 * are fixed at construction, while the view model is stored only through the abstract
 * setViewModel.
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
 * Typed handles to the views of activity_registration and its variables; the concrete subclass keeps them in step.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; as a final field it cannot be pointed at another view later.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView activityRegistrationFragmentContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar activityRegistrationToolbar;

  @NonNull
  public final android.widget.ImageButton activityRegistrationToolbarBackImageView;

  /**
   * Null until setViewModel stores a value; getViewModel only reads this field.
   */
  @Bindable
  protected com.galtavel.ui.registration.RegistrationViewModel mViewModel;

  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView activityRegistrationFragmentContainer,
      androidx.appcompat.widget.Toolbar activityRegistrationToolbar,
      android.widget.ImageButton activityRegistrationToolbarBackImageView) {
    // The count of observable slots goes to the base class first, then the views found by the
    // subclass are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRegistrationFragmentContainer = activityRegistrationFragmentContainer;
    this.activityRegistrationToolbar = activityRegistrationToolbar;
    this.activityRegistrationToolbarBackImageView = activityRegistrationToolbarBackImageView;
  }

  /**
   * The concrete binding supplies the body, so how a new value reaches the layout is decided
   * there.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.registration.RegistrationViewModel viewModel);

  @Nullable
  public com.galtavel.ui.registration.RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component and delegates; with attachToRoot false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root stays detached.
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_registration.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
