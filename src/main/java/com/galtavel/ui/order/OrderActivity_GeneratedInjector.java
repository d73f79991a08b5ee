package com.galtavel.ui.order;

/**
 * The component implements this; calling it fills OrderActivity's injected fields.
 */
public interface OrderActivity_GeneratedInjector {
  void injectOrderActivity(OrderActivity orderActivity);
}
