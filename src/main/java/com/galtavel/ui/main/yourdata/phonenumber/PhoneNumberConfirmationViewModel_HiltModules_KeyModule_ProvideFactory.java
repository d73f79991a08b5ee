/*
 * Exposes KeyModule.provide as a Dagger factory with no state. Both get() and the static provide
 * return the class name once checkNotNullFromProvides confirms it is not null, and create returns
 * the single instance held in InstanceHolder.
 */
package com.galtavel.ui.main.yourdata.phonenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneNumberConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneNumberConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneNumberConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PhoneNumberConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneNumberConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
