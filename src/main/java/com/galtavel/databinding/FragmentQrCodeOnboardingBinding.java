/*
 * Typed handle for fragment_qr_code_onboarding that holds its ViewPager2 and TabLayout plus one
 * bindable view-model variable. A concrete subclass writes the variable through the abstract
 * setViewModel, and getViewModel reads the protected field back. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_qr_code_onboarding,
 * using DataBindingUtil's default component when none is given.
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
 * Typed handles to the views of fragment_qr_code_onboarding and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentQrCodeOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 fragmentQrCodeOboardingViewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout fragmentQrCodeOnboardingTabLayout;

  @Bindable
  protected com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel mViewModel;

  protected FragmentQrCodeOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 fragmentQrCodeOboardingViewPager,
      com.google.android.material.tabs.TabLayout fragmentQrCodeOnboardingTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentQrCodeOboardingViewPager = fragmentQrCodeOboardingViewPager;
    this.fragmentQrCodeOnboardingTabLayout = fragmentQrCodeOnboardingTabLayout;
  }

  /**
   * Abstract so that the concrete binding decides how assigning the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel viewModel);

  @Nullable
  public com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel getViewModel() {
    // Returns the last stored model without triggering a rebind, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentQrCodeOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates, so component-less callers share the inflate
    // path below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_qr_code_onboarding under root, attaching only when attachToRoot
    // is true. The cast assumes the layout maps to this binding type.
    return ViewDataBinding.<FragmentQrCodeOnboardingBinding>inflateInternal(inflater, R.layout.fragment_qr_code_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<FragmentQrCodeOnboardingBinding>inflateInternal(inflater, R.layout.fragment_qr_code_onboarding, null, false, component);
  }

  public static FragmentQrCodeOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view. The cast holds only if the view came from
    // fragment_qr_code_onboarding.
    return (FragmentQrCodeOnboardingBinding)bind(component, view, R.layout.fragment_qr_code_onboarding);
  }
}
