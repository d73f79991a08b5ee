/*
 * Supplies KeyModule's RegistrationByEmailViewModel key string as a Dagger factory; provide fails
 * if that string is null, and create always returns one shared instance.
 */
package com.galtavel.ui.registration.email;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationByEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationByEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationByEmailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays creating the single instance until create first touches it, relying on JVM
   * class initialisation for thread safety.
   */
  private static final class InstanceHolder {
    private static final RegistrationByEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationByEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
