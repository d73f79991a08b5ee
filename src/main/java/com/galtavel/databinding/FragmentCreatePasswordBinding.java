/*
 * Gives typed access to the create-password screen's layout: the five views it needs are exposed
 * as final fields, and two nullable view-model variables are held for the binding expressions.
 * Callers get an instance from one of the static inflate or bind factories and then pass in the
 * view models. The setters are abstract. FragmentCreatePasswordBindingImpl implements them,
 * records which parts of the screen are out of date, and pushes the new values into the views on
 * the next binding pass.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.login.resetpassword.CreatePasswordViewModel;
import com.galtavel.utils.views.ValidatableEditText;

/**
 * Every view field is assigned once in the constructor and never reassigned, so a reference taken
 * from it stays valid for the life of this binding.
 */
public abstract class FragmentCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentCreatePasswordImageView;

  @NonNull
  public final ValidatableEditText fragmentCreatePasswordInputEditText;

  @NonNull
  public final FragmentContainerView fragmentCreatePasswordProgressFragment;

  @NonNull
  public final MaterialButton fragmentCreatePasswordSaveButton;

  @NonNull
  public final TextView fragmentCreatePasswordSubtitleTextView;

  /**
   * Starts as null and is read back by getErrorVM. The subclass's setErrorVM is the only code
   * shown that assigns it.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorVM;

  /**
   * Starts as null. The Impl subclass reads this field directly on every binding pass and in its
   * listeners, so those paths must cope with it being null.
   */
  @Bindable
  protected CreatePasswordViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree; the Impl subclass takes them from its
   * bindings array. _localFieldCount goes to the base class, which uses it to size its table of
   * observed objects.
   */
  protected FragmentCreatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentCreatePasswordImageView, ValidatableEditText fragmentCreatePasswordInputEditText,
      FragmentContainerView fragmentCreatePasswordProgressFragment,
      MaterialButton fragmentCreatePasswordSaveButton, TextView fragmentCreatePasswordSubtitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCreatePasswordImageView = fragmentCreatePasswordImageView;
    this.fragmentCreatePasswordInputEditText = fragmentCreatePasswordInputEditText;
    this.fragmentCreatePasswordProgressFragment = fragmentCreatePasswordProgressFragment;
    this.fragmentCreatePasswordSaveButton = fragmentCreatePasswordSaveButton;
    this.fragmentCreatePasswordSubtitleTextView = fragmentCreatePasswordSubtitleTextView;
  }

  /**
   * Implementations must store the value in mErrorVM, because getErrorVM returns that field
   * directly.
   */
  public abstract void setErrorVM(@Nullable ScreenErrorLayoutViewModel errorVM);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorVM() {
    return mErrorVM;
  }

  public abstract void setViewModel(@Nullable CreatePasswordViewModel viewModel);

  @Nullable
  public CreatePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so callers need not supply one. root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_create_password and returns the binding mapped to
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_create_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_create_password, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_create_password, since the lookup at the
   * delegate is done by that layout id.
   */
  public static FragmentCreatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (FragmentCreatePasswordBinding)bind(component, view, R.layout.fragment_create_password);
  }
}
