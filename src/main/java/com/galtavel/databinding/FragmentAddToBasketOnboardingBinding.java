/*
 * Provides typed access to the add-to-basket onboarding layout's description text, image and
 * title, with no view model or other variable. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the base class bind, each with
 * R.layout.fragment_add_to_basket_onboarding. The fields are final, so a binding stays tied to the
 * one view tree it was created for, and the caller fills the views directly.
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
 * Typed handles to the views of fragment_add_to_basket_onboarding and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentAddToBasketOnboardingBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass located by id; this class has no
   * setter that changes any of them.
   */
  @NonNull
  public final android.widget.TextView fragmentAddToBasketOnboardingDescriptionTextView;

  @NonNull
  public final android.widget.ImageView fragmentAddToBasketOnboardingImageView;

  @NonNull
  public final android.widget.TextView fragmentAddToBasketOnboardingTitleTextView;

  /**
   * Parameter order is description, image, title, and FragmentAddToBasketOnboardingBindingImpl
   * casts its bindings array slots 1 to 3 in that order.
   */
  protected FragmentAddToBasketOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView fragmentAddToBasketOnboardingDescriptionTextView,
      android.widget.ImageView fragmentAddToBasketOnboardingImageView,
      android.widget.TextView fragmentAddToBasketOnboardingTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAddToBasketOnboardingDescriptionTextView = fragmentAddToBasketOnboardingDescriptionTextView;
    this.fragmentAddToBasketOnboardingImageView = fragmentAddToBasketOnboardingImageView;
    this.fragmentAddToBasketOnboardingTitleTextView = fragmentAddToBasketOnboardingTitleTextView;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated view is not added to
   * root.
   */
  @NonNull
  public static FragmentAddToBasketOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddToBasketOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddToBasketOnboardingBinding>inflateInternal(inflater, R.layout.fragment_add_to_basket_onboarding, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentAddToBasketOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddToBasketOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddToBasketOnboardingBinding>inflateInternal(inflater, R.layout.fragment_add_to_basket_onboarding, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_add_to_basket_onboarding, since the layout id passed on
   * is fixed.
   */
  public static FragmentAddToBasketOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddToBasketOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddToBasketOnboardingBinding)bind(component, view, R.layout.fragment_add_to_basket_onboarding);
  }
}
