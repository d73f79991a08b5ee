/*
 * Exposes KeyModule.provide() as a Factory of String that returns the view model's key on each
 * get(). create() always returns one shared instance held in InstanceHolder, which the JVM
 * initializes on first access. provide() rejects a null key with a NullPointerException.
 */
package com.galtavel.ui.addresspicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryAddressPickerActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryAddressPickerActivityViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliveryAddressPickerActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeliveryAddressPickerActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryAddressPickerActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
