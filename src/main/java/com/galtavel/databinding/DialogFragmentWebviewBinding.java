/*
 * Defines the abstract binding for the dialog_fragment_webview layout. It holds the WebView, the
 * toolbar, a FragmentContainerView and the nested LayoutScreenErrorBinding of the included
 * error-screen layout, along with two bindable variables: the web view model and the error view
 * model. The inflate and bind factories pass DataBindingUtil.getDefaultComponent() and
 * R.layout.dialog_fragment_webview to ViewDataBinding in the same way as the delivery-to-pickup
 * binding. Subclasses implement both setters.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel;

public abstract class DialogFragmentWebviewBinding extends ViewDataBinding {

  @NonNull
  public final WebView dialogFragmentWebview;

  /**
   * This is a binding object rather than a view, so the included error layout's own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutScreenErrorBinding dialogFragmentWebviewErrorScreenLayout;

  @NonNull
  public final Toolbar dialogFragmentWebviewToolbar;

  @NonNull
  public final FragmentContainerView dialogFragmentWebviewWaitingFragment;

  @Bindable
  protected WebViewDialogFragmentViewModel mViewModel;

  /**
   * A second bindable variable, independent of mViewModel. It is read through getErrorViewModel
   * and written only through the abstract setErrorViewModel.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * Views arrive already resolved from the inflated tree in this fixed order. _localFieldCount is
   * the number of observable fields the subclass registers.
   */
  protected DialogFragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView dialogFragmentWebview, LayoutScreenErrorBinding dialogFragmentWebviewErrorScreenLayout,
      Toolbar dialogFragmentWebviewToolbar,
      FragmentContainerView dialogFragmentWebviewWaitingFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFragmentWebview = dialogFragmentWebview;
    this.dialogFragmentWebviewErrorScreenLayout = dialogFragmentWebviewErrorScreenLayout;
    this.dialogFragmentWebviewToolbar = dialogFragmentWebviewToolbar;
    this.dialogFragmentWebviewWaitingFragment = dialogFragmentWebviewWaitingFragment;
  }

  public abstract void setViewModel(@Nullable WebViewDialogFragmentViewModel viewModel);

  @Nullable
  public WebViewDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static DialogFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against any container.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentWebviewBinding>inflateInternal(inflater, R.layout.dialog_fragment_webview, null, false, component);
  }

  @NonNull
  public static DialogFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass a parent so the root's layout params are resolved against it; attachToRoot true also adds
   * the root view to that parent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentWebviewBinding>inflateInternal(inflater, R.layout.dialog_fragment_webview, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_fragment_webview, using the default component.
   */
  public static DialogFragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view belongs to dialog_fragment_webview, the layout id passed along with
   * it.
   */
  @Deprecated
  public static DialogFragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentWebviewBinding)bind(component, view, R.layout.dialog_fragment_webview);
  }
}
