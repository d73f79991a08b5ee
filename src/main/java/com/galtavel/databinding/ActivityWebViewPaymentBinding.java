/*
 * Abstract binding for the web-view payment screen. It exposes final references to the container
 * layout, the progress container, the toolbar with its back button and title, and the WebView,
 * plus a bindable WebViewPaymentViewModel. The inflate overloads inflate
 * R.layout.activity_web_view_payment through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that is already inflated. The forms that take no component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass decides how a view model change
 * reaches the views; this class only stores the value and hands it back.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.webviewpayment.WebViewPaymentViewModel;

public abstract class ActivityWebViewPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityWebViewPaymentContainerLayout;

  @NonNull
  public final FragmentContainerView activityWebViewPaymentProgress;

  @NonNull
  public final Toolbar activityWebViewPaymentToolbar;

  @NonNull
  public final ImageView activityWebViewPaymentToolbarBackButton;

  @NonNull
  public final TextView activityWebViewPaymentToolbarTitle;

  @NonNull
  public final WebView activityWebViewPaymentWebview;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel. It is null
   * until a view model is set.
   */
  @Bindable
  protected WebViewPaymentViewModel mViewModel;

  /**
   * The subclass passes views it has already looked up, plus the number of observable fields it
   * will track. Each view is stored once and never reassigned.
   */
  protected ActivityWebViewPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityWebViewPaymentContainerLayout,
      FragmentContainerView activityWebViewPaymentProgress, Toolbar activityWebViewPaymentToolbar,
      ImageView activityWebViewPaymentToolbarBackButton,
      TextView activityWebViewPaymentToolbarTitle, WebView activityWebViewPaymentWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWebViewPaymentContainerLayout = activityWebViewPaymentContainerLayout;
    this.activityWebViewPaymentProgress = activityWebViewPaymentProgress;
    this.activityWebViewPaymentToolbar = activityWebViewPaymentToolbar;
    this.activityWebViewPaymentToolbarBackButton = activityWebViewPaymentToolbarBackButton;
    this.activityWebViewPaymentToolbarTitle = activityWebViewPaymentToolbarTitle;
    this.activityWebViewPaymentWebview = activityWebViewPaymentWebview;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views catch
   * up on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable WebViewPaymentViewModel viewModel);

  @Nullable
  public WebViewPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps LayoutInflater's root and attachToRoot meaning and adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewPaymentBinding>inflateInternal(inflater, R.layout.activity_web_view_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (null root, attachToRoot false) by way of the deprecated
    // two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewPaymentBinding>inflateInternal(inflater, R.layout.activity_web_view_payment, null, false, component);
  }

  public static ActivityWebViewPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's result to this binding type for the payment layout.
    return (ActivityWebViewPaymentBinding)bind(component, view, R.layout.activity_web_view_payment);
  }
}
