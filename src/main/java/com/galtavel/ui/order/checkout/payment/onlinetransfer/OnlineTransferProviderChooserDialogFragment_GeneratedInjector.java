package com.galtavel.ui.order.checkout.payment.onlinetransfer;

/**
 * The component implements this; calling it fills OnlineTransferProviderChooserDialogFragment's injected fields.
 */
public interface OnlineTransferProviderChooserDialogFragment_GeneratedInjector {
  void injectOnlineTransferProviderChooserDialogFragment(OnlineTransferProviderChooserDialogFragment onlineTransferProviderChooserDialogFragment);
}
