/*
 * Declares the base binding for the payment method row: five view references (a link text view, a
 * radio button, a subtitle, an icon and a title) plus the bound CheckoutPaymentMethodViewModel.
 * The static inflate and bind methods all resolve R.layout.item_checkout_payment_method and return
 * this type. Subclasses implement setViewModel, which stores into mViewModel for getViewModel to
 * return.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class ItemCheckoutPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final BetterTextView itemCheckoutPaymentMethodChooserLinkTextView;

  @NonNull
  public final RadioButton itemCheckoutPaymentMethodRadioButton;

  @NonNull
  public final TextView itemCheckoutPaymentMethodSubtitleTextView;

  @NonNull
  public final ImageView itemOnlineTransferProviderChooserIconImageView;

  @NonNull
  public final TextView itemOnlineTransferProviderChooserTitleTextView;

  @Bindable
  protected CheckoutPaymentMethodViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the concrete subclass will
   * register; the views are the ones found in the inflated layout.
   */
  protected ItemCheckoutPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetterTextView itemCheckoutPaymentMethodChooserLinkTextView,
      RadioButton itemCheckoutPaymentMethodRadioButton,
      TextView itemCheckoutPaymentMethodSubtitleTextView,
      ImageView itemOnlineTransferProviderChooserIconImageView,
      TextView itemOnlineTransferProviderChooserTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckoutPaymentMethodChooserLinkTextView = itemCheckoutPaymentMethodChooserLinkTextView;
    this.itemCheckoutPaymentMethodRadioButton = itemCheckoutPaymentMethodRadioButton;
    this.itemCheckoutPaymentMethodSubtitleTextView = itemCheckoutPaymentMethodSubtitleTextView;
    this.itemOnlineTransferProviderChooserIconImageView = itemOnlineTransferProviderChooserIconImageView;
    this.itemOnlineTransferProviderChooserTitleTextView = itemOnlineTransferProviderChooserTitleTextView;
  }

  public abstract void setViewModel(@Nullable CheckoutPaymentMethodViewModel viewModel);

  @Nullable
  public CheckoutPaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToParent false, parent only serves to produce
   * layout params, and the row is not added to it.
   */
  @NonNull
  public static ItemCheckoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutPaymentMethodBinding>inflateInternal(inflater, R.layout.item_checkout_payment_method, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemCheckoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutPaymentMethodBinding>inflateInternal(inflater, R.layout.item_checkout_payment_method, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the view must come from
   * item_checkout_payment_method, or the cast to this type fails.
   */
  public static ItemCheckoutPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the superclass bind is cast to this type, so a view from another layout fails
    // here with ClassCastException.
    return (ItemCheckoutPaymentMethodBinding)bind(component, view, R.layout.item_checkout_payment_method);
  }
}
