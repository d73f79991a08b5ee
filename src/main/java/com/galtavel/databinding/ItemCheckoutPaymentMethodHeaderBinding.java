/*
 * Declares the binding for a payment-method header item, holding its icon and title views and a
 * nullable view-model slot. It also offers static inflate and bind factories tied to layout
 * item_checkout_payment_method_header. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one explicitly. A concrete
 * subclass supplies setViewModel.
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

import com.galtavel.R;
import com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodHeaderViewModel;

public abstract class ItemCheckoutPaymentMethodHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemCheckoutPaymentMethodHeaderIconImageView;

  @NonNull
  public final TextView itemCheckoutPaymentMethodHeaderTitleTextView;

  /**
   * Holds the last view model set through the subclass's setViewModel; getViewModel returns null
   * until one is set.
   */
  @Bindable
  protected CheckoutPaymentMethodHeaderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ItemCheckoutPaymentMethodHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemCheckoutPaymentMethodHeaderIconImageView,
      TextView itemCheckoutPaymentMethodHeaderTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckoutPaymentMethodHeaderIconImageView = itemCheckoutPaymentMethodHeaderIconImageView;
    this.itemCheckoutPaymentMethodHeaderTitleTextView = itemCheckoutPaymentMethodHeaderTitleTextView;
  }

  public abstract void setViewModel(
      @Nullable CheckoutPaymentMethodHeaderViewModel viewModel);

  @Nullable
  public CheckoutPaymentMethodHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutPaymentMethodHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutPaymentMethodHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutPaymentMethodHeaderBinding>inflateInternal(inflater, R.layout.item_checkout_payment_method_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutPaymentMethodHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutPaymentMethodHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<ItemCheckoutPaymentMethodHeaderBinding>inflateInternal(inflater, R.layout.item_checkout_payment_method_header, null, false, component);
  }

  public static ItemCheckoutPaymentMethodHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutPaymentMethodHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to this type.
    return (ItemCheckoutPaymentMethodHeaderBinding)bind(component, view, R.layout.item_checkout_payment_method_header);
  }
}
