package com.galtavel.ui.pushnotifications;

/**
 * The component implements this; calling it fills PushNotificationsFragment's injected fields.
 */
public interface PushNotificationsFragment_GeneratedInjector {
  void injectPushNotificationsFragment(PushNotificationsFragment pushNotificationsFragment);
}
