package com.galtavel.ui.order.checkout.payment.blik;

/**
 * The component implements this; calling it fills BlikPaymentDialogFragment's injected fields.
 */
public interface BlikPaymentDialogFragment_GeneratedInjector {
  void injectBlikPaymentDialogFragment(BlikPaymentDialogFragment blikPaymentDialogFragment);
}
