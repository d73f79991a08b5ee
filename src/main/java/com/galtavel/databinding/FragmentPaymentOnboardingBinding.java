/*
 * Wraps the fragment_payment_onboarding layout with typed references to its two text views and its
 * image view, which a subclass passes in through the protected constructor. Callers get an
 * instance in one of two ways: the static inflate overloads inflate the layout, and bind attaches
 * to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component and otherwise behave the same.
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
 * Typed handles to the views of fragment_payment_onboarding and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentPaymentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView fragmentPaymentOnboardingDescriptionTextView;

  @NonNull
  public final android.widget.ImageView fragmentPaymentOnboardingImageView;

  @NonNull
  public final android.widget.TextView fragmentPaymentOnboardingTitleTextView;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
   * subclass tracks. The view arguments must be this layout's views, because the final fields are
   * set once here and never reassigned.
   */
  protected FragmentPaymentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView fragmentPaymentOnboardingDescriptionTextView,
      android.widget.ImageView fragmentPaymentOnboardingImageView,
      android.widget.TextView fragmentPaymentOnboardingTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPaymentOnboardingDescriptionTextView = fragmentPaymentOnboardingDescriptionTextView;
    this.fragmentPaymentOnboardingImageView = fragmentPaymentOnboardingImageView;
    this.fragmentPaymentOnboardingTitleTextView = fragmentPaymentOnboardingTitleTextView;
  }

  @NonNull
  public static FragmentPaymentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment_onboarding under root, attaching only
    // when attachToRoot is true, and returns the binding for it. The cast assumes that layout
    // resolves to this binding type.
    return ViewDataBinding.<FragmentPaymentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_payment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view without parent layout
    // params, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentPaymentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_payment_onboarding, null, false, component);
  }

  public static FragmentPaymentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for the view and layout id. The cast
    // holds only if the view was inflated from fragment_payment_onboarding.
    return (FragmentPaymentOnboardingBinding)bind(component, view, R.layout.fragment_payment_onboarding);
  }
}
