package com.galtavel.ui.order.smartupsell;

/**
 * The component implements this; calling it fills SmartUpsellDialogFragment's injected fields.
 */
public interface SmartUpsellDialogFragment_GeneratedInjector {
  void injectSmartUpsellDialogFragment(SmartUpsellDialogFragment smartUpsellDialogFragment);
}
