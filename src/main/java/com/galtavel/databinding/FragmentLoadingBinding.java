/*
 * Exposes the loading screen's image and text views as typed final fields and offers inflate and
 * bind entry points for R.layout.fragment_loading. Every overload ends in inflateInternal or the
 * base bind with that layout, using the default binding component unless one is given. The class
 * declares no bindable variables or setters, so a caller only reads the two view fields after
 * obtaining an instance.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public abstract class FragmentLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentLoadingImageView;

  @NonNull
  public final TextView fragmentLoadingTextView;

  protected FragmentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentLoadingImageView, TextView fragmentLoadingTextView) {
    // Stores the two views that the subclass has already located; they are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoadingImageView = fragmentLoadingImageView;
    this.fragmentLoadingTextView = fragmentLoadingTextView;
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadingBinding>inflateInternal(inflater, R.layout.fragment_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadingBinding>inflateInternal(inflater, R.layout.fragment_loading, null, false, component);
  }

  @NonNull
  public static FragmentLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_loading.
    return (FragmentLoadingBinding)bind(component, view, R.layout.fragment_loading);
  }
}
