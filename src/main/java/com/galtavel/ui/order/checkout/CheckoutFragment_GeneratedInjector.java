package com.galtavel.ui.order.checkout;

/**
 * The component implements this; calling it fills CheckoutFragment's injected fields.
 */
public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
