/*
 * Declares the typed binding for the login-succeeded screen, exposing its image, next button and
 * subtitle views plus one bindable view model. Instances come from inflate, which inflates the
 * layout resource, or from bind, which wraps a view that is already inflated. Each overload
 * without a component argument passes the default component to its deprecated twin. The abstract
 * setViewModel leaves it to the concrete subclass to decide how a new view model reaches the
 * views.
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

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.login.email.LoginSucceededViewModel;

public abstract class FragmentLoginSucceededBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentLoginSucceededImageView;

  @NonNull
  public final MaterialButton fragmentLoginSucceededNextButton;

  @NonNull
  public final TextView fragmentLoginSucceededSubtitleTextView;

  /**
   * Null until setViewModel runs; the subclass reads it again on every click.
   */
  @Bindable
  protected LoginSucceededViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because this screen observes no LiveData.
   */
  protected FragmentLoginSucceededBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fragmentLoginSucceededImageView,
      MaterialButton fragmentLoginSucceededNextButton,
      TextView fragmentLoginSucceededSubtitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginSucceededImageView = fragmentLoginSucceededImageView;
    this.fragmentLoginSucceededNextButton = fragmentLoginSucceededNextButton;
    this.fragmentLoginSucceededSubtitleTextView = fragmentLoginSucceededSubtitleTextView;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind as well as store the value.
   */
  public abstract void setViewModel(@Nullable LoginSucceededViewModel ViewModel);

  @Nullable
  public LoginSucceededViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false the root only takes layout parameters from parent.
   */
  @NonNull
  public static FragmentLoginSucceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginSucceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast relies on this layout resource being bound to this binding type.
    return (FragmentLoginSucceededBinding)inflateInternal(inflater, R.layout.fragment_login_succeeded, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLoginSucceededBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginSucceededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must place it.
    return (FragmentLoginSucceededBinding)inflateInternal(inflater, R.layout.fragment_login_succeeded, null, false, component);
  }

  public static FragmentLoginSucceededBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLoginSucceededBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_login_succeeded for the cast to hold.
    return (FragmentLoginSucceededBinding)bind(component, view, R.layout.fragment_login_succeeded);
  }
}
