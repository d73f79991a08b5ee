/*
 * Supplies the KeyModule string to Dagger as a Factory<String>; get() and the static provide()
 * both return the module's value after a null check, and create() hands out one shared instance.
 */
package com.galtavel.ui.restaurantpicker.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantPickerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM initialises INSTANCE on first use of create(), not when the outer class
   * loads.
   */
  private static final class InstanceHolder {
    private static final RestaurantPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
