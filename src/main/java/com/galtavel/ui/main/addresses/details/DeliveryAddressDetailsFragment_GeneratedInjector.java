package com.galtavel.ui.main.addresses.details;

/**
 * The component implements this; calling it fills DeliveryAddressDetailsFragment's injected fields.
 */
public interface DeliveryAddressDetailsFragment_GeneratedInjector {
  void injectDeliveryAddressDetailsFragment(DeliveryAddressDetailsFragment deliveryAddressDetailsFragment);
}
