package com.galtavel.ui.addresspicker;

/**
 * The component implements this; calling it fills DeliveryAddressPickerActivity's injected fields.
 */
public interface DeliveryAddressPickerActivity_GeneratedInjector {
  void injectDeliveryAddressPickerActivity(DeliveryAddressPickerActivity deliveryAddressPickerActivity);
}
