/*
 * Supplies the push notifications view model key string from KeyModule through Dagger's Factory
 * interface. Both get() and the static provide() return the module's value, but only after
 * checkNotNullFromProvides has rejected a null.
 */
package com.galtavel.ui.pushnotifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PushNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PushNotificationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM runs this class's initialization once, on the first create() call, so
   * every later call returns that same factory object.
   */
  private static final class InstanceHolder {
    private static final PushNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PushNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
