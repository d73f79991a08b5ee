/*
 * Exposes KeyModule.provide() as a Dagger factory and shares one stateless instance across all
 * callers.
 */
package com.galtavel.ui.main.addresses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryAddressesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * InstanceHolder creates the single instance on first use, and JVM class initialization makes
   * that creation thread-safe.
   */
  public static DeliveryAddressesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null; here that method returns a
   * constant.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliveryAddressesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeliveryAddressesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryAddressesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
