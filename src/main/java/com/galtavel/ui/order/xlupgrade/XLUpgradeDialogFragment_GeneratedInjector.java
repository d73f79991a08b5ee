package com.galtavel.ui.order.xlupgrade;

/**
 * The component implements this; calling it fills XLUpgradeDialogFragment's injected fields.
 */
public interface XLUpgradeDialogFragment_GeneratedInjector {
  void injectXLUpgradeDialogFragment(XLUpgradeDialogFragment xLUpgradeDialogFragment);
}
