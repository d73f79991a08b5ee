/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. It holds no state, so it is shared
 * through InstanceHolder: every create() returns the same object, and get() just delegates to
 * provide().
 */
package com.galtavel.ui.restaurantpicker.diningoption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickupDiningOptionPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickupDiningOptionPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide() raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PickupDiningOptionPickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PickupDiningOptionPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickupDiningOptionPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
