package com.galtavel.services;

/**
 * The component implements this; calling it fills GMSMessagingService's injected fields.
 */
public interface GMSMessagingService_GeneratedInjector {
  void injectGMSMessagingService(GMSMessagingService gMSMessagingService);
}
