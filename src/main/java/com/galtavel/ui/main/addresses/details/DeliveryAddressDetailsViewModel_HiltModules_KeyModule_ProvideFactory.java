/*
 * Supplies the view model key string from KeyModule.provide as a singleton Dagger factory. provide
 * wraps the result in a non-null check, and create returns the one instance held by the lazily
 * loaded InstanceHolder class.
 */
package com.galtavel.ui.main.addresses.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryAddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryAddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliveryAddressDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeliveryAddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryAddressDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
