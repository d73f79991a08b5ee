/*
 * Declares typed view handles and two variable slots for the email-editing screen, while the
 * subclass decides how setting a variable refreshes the views. Callers get an instance through
 * inflate or bind, which find the binding by the layout resource id and cast it to this type.
 * After that the six view fields stay tied to the inflated tree.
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
 * Typed handles to the views of fragment_your_data_email and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentYourDataEmailBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so each handle points at the same widget for the
   * binding's whole lifetime.
   */
  @NonNull
  public final com.galtavel.utils.views.ValidatableEditText fragmentYourDataEmailEditText;

  /**
   * Holds the child binding of the included error layout rather than a raw view, so that layout's
   * variables are set through it.
   */
  @NonNull
  public final com.galtavel.databinding.LayoutScreenErrorBinding fragmentYourDataEmailErrorScreen;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentYourDataEmailLoadingFragment;

  @NonNull
  public final com.google.android.material.button.MaterialButton fragmentYourDataEmailSaveButton;

  @NonNull
  public final android.widget.ImageButton fragmentYourDataEmailToolbarBackImageView;

  @NonNull
  public final android.widget.TextView fragmentYourDataEmailToolbarTitleTextView;

  /**
   * Only the subclass setter writes this field, and it does so together with its rebind request.
   */
  @Bindable
  protected com.galtavel.ui.main.yourdata.email.EmailViewModel mViewModel;

  @Bindable
  protected com.galtavel.ui.common.error.ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * The base class receives the count of observed values it must track, and the view arguments are
   * stored in the order they are declared.
   */
  protected FragmentYourDataEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galtavel.utils.views.ValidatableEditText fragmentYourDataEmailEditText,
      com.galtavel.databinding.LayoutScreenErrorBinding fragmentYourDataEmailErrorScreen,
      androidx.fragment.app.FragmentContainerView fragmentYourDataEmailLoadingFragment,
      com.google.android.material.button.MaterialButton fragmentYourDataEmailSaveButton,
      android.widget.ImageButton fragmentYourDataEmailToolbarBackImageView,
      android.widget.TextView fragmentYourDataEmailToolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentYourDataEmailEditText = fragmentYourDataEmailEditText;
    this.fragmentYourDataEmailErrorScreen = fragmentYourDataEmailErrorScreen;
    this.fragmentYourDataEmailLoadingFragment = fragmentYourDataEmailLoadingFragment;
    this.fragmentYourDataEmailSaveButton = fragmentYourDataEmailSaveButton;
    this.fragmentYourDataEmailToolbarBackImageView = fragmentYourDataEmailToolbarBackImageView;
    this.fragmentYourDataEmailToolbarTitleTextView = fragmentYourDataEmailToolbarTitleTextView;
  }

  /**
   * Abstract so that the concrete binding can store the value, mark itself dirty and schedule a
   * rebind in one step. Null is accepted.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.main.yourdata.email.EmailViewModel viewModel);

  @Nullable
  public com.galtavel.ui.main.yourdata.email.EmailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public com.galtavel.ui.common.error.ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentYourDataEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourDataEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and casts the binding the base class creates for it.
    // attachToRoot has its usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentYourDataEmailBinding>inflateInternal(inflater, R.layout.fragment_your_data_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourDataEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourDataEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentYourDataEmailBinding>inflateInternal(inflater, R.layout.fragment_your_data_email, null, false, component);
  }

  public static FragmentYourDataEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourDataEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_your_data_email layout, because the cast assumes the
    // lookup by layout id yields this type.
    return (FragmentYourDataEmailBinding)bind(component, view, R.layout.fragment_your_data_email);
  }
}
