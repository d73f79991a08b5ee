package com.galtavel.ui.main.addresses;

/**
 * The component implements this; calling it fills DeliveryAddressesFragment's injected fields.
 */
public interface DeliveryAddressesFragment_GeneratedInjector {
  void injectDeliveryAddressesFragment(DeliveryAddressesFragment deliveryAddressesFragment);
}
