package com.galtavel.ui.webviewpayment;

/**
 * The component implements this; calling it fills WebViewPaymentActivity's injected fields.
 */
public interface WebViewPaymentActivity_GeneratedInjector {
  void injectWebViewPaymentActivity(WebViewPaymentActivity webViewPaymentActivity);
}
