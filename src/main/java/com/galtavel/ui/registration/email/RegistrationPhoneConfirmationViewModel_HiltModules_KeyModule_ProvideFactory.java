/*
 * Wraps KeyModule's phone confirmation key string as a Dagger factory whose provide throws if that
 * string is null; create hands back one shared instance.
 */
package com.galtavel.ui.registration.email;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationPhoneConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationPhoneConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationPhoneConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built lazily on the first use of create, with JVM class initialisation keeping
   * that step thread safe.
   */
  private static final class InstanceHolder {
    private static final RegistrationPhoneConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationPhoneConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
