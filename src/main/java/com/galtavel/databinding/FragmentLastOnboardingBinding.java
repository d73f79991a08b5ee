/*
 * Abstract binding for fragment_last_onboarding. It holds the QR code onboarding view model and
 * offers static entry points that inflate the layout or bind an existing view; each one resolves
 * to the concrete binding for that layout.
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
 * Typed handles to the views of fragment_last_onboarding and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentLastOnboardingBinding extends ViewDataBinding {
  @Bindable
  protected com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel mViewModel;

  protected FragmentLastOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the value here, marks itself dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel viewModel);

  @Nullable
  public com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLastOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLastOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLastOnboardingBinding>inflateInternal(inflater, R.layout.fragment_last_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLastOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLastOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FragmentLastOnboardingBinding>inflateInternal(inflater, R.layout.fragment_last_onboarding, null, false, component);
  }

  public static FragmentLastOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLastOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the fragment_last_onboarding layout id
    // and casts it to this type.
    return (FragmentLastOnboardingBinding)bind(component, view, R.layout.fragment_last_onboarding);
  }
}
