package com.galtavel.ui.common.webview;

/**
 * The component implements this; calling it fills WebViewDialogFragment's injected fields.
 */
public interface WebViewDialogFragment_GeneratedInjector {
  void injectWebViewDialogFragment(WebViewDialogFragment webViewDialogFragment);
}
