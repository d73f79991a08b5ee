/*
 * Binds the layout_last_order_card layout to a LastOrderCardLayoutViewModel. It holds four text
 * views, an image view, a FrameLayout and a LinearLayout from that layout as public final fields.
 * Its static inflate and bind factories all pass this layout's resource id to ViewDataBinding's
 * inflateInternal or bind, and the runtime returns the concrete binding for that id. setViewModel
 * is left to that concrete class.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.main.home.LastOrderCardLayoutViewModel;

public abstract class LayoutLastOrderCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutLastOrderCardDeliveryDoneTextView;

  @NonNull
  public final ImageView layoutLastOrderCardDeliveryImageView;

  @NonNull
  public final TextView layoutLastOrderCardEstimatedTimeTextView;

  @NonNull
  public final FrameLayout layoutLastOrderCardMainWrapperLayout;

  @NonNull
  public final TextView layoutLastOrderCardOrderNumberTextView;

  @NonNull
  public final LinearLayout layoutLastOrderCardPaymentLayout;

  @NonNull
  public final TextView layoutLastOrderCardTimeTextView;

  /**
   * Read back by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected LastOrderCardLayoutViewModel mViewModel;

  /**
   * Stores the views the subclass resolved from the layout. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected LayoutLastOrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutLastOrderCardDeliveryDoneTextView, ImageView layoutLastOrderCardDeliveryImageView,
      TextView layoutLastOrderCardEstimatedTimeTextView, FrameLayout layoutLastOrderCardMainWrapperLayout,
      TextView layoutLastOrderCardOrderNumberTextView, LinearLayout layoutLastOrderCardPaymentLayout,
      TextView layoutLastOrderCardTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLastOrderCardDeliveryDoneTextView = layoutLastOrderCardDeliveryDoneTextView;
    this.layoutLastOrderCardDeliveryImageView = layoutLastOrderCardDeliveryImageView;
    this.layoutLastOrderCardEstimatedTimeTextView = layoutLastOrderCardEstimatedTimeTextView;
    this.layoutLastOrderCardMainWrapperLayout = layoutLastOrderCardMainWrapperLayout;
    this.layoutLastOrderCardOrderNumberTextView = layoutLastOrderCardOrderNumberTextView;
    this.layoutLastOrderCardPaymentLayout = layoutLastOrderCardPaymentLayout;
    this.layoutLastOrderCardTimeTextView = layoutLastOrderCardTimeTextView;
  }

  /**
   * Implementations must store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable LastOrderCardLayoutViewModel viewModel);

  @Nullable
  public LastOrderCardLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLastOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLastOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from this layout's resource id; with attachToRoot true, it is added to
    // root as well.
    return ViewDataBinding.<LayoutLastOrderCardBinding>inflateInternal(inflater, R.layout.layout_last_order_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLastOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLastOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutLastOrderCardBinding>inflateInternal(inflater, R.layout.layout_last_order_card, null, false, component);
  }

  public static LayoutLastOrderCardBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLastOrderCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding by the layout id, and the result is cast to this type.
    return (LayoutLastOrderCardBinding)bind(component, view, R.layout.layout_last_order_card);
  }
}
