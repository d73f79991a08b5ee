package com.galtavel.ui.common.orderstatus;

/**
 * The component implements this; calling it fills OrderStatusFragment's injected fields.
 */
public interface OrderStatusFragment_GeneratedInjector {
  void injectOrderStatusFragment(OrderStatusFragment orderStatusFragment);
}
