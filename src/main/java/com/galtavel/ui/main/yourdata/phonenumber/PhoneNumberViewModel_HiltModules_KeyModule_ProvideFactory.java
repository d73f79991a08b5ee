/*
 * Serves KeyModule.provide through a Dagger factory that holds no state. Both get() and the static
 * provide return the non-null class name, and create reuses the single instance built lazily in
 * InstanceHolder.
 */
package com.galtavel.ui.main.yourdata.phonenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
