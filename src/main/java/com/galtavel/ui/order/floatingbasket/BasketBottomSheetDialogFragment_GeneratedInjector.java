package com.galtavel.ui.order.floatingbasket;

/**
 * The component implements this; calling it fills BasketBottomSheetDialogFragment's injected fields.
 */
public interface BasketBottomSheetDialogFragment_GeneratedInjector {
  void injectBasketBottomSheetDialogFragment(BasketBottomSheetDialogFragment basketBottomSheetDialogFragment);
}
