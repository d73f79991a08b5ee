/*
 * Wraps the dining options KeyModule string as a stateless Dagger Factory whose get delegates to
 * the static provide.
 */
package com.galtavel.ui.main.restaurants.dining_option;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantDiningOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantDiningOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantDiningOptionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, which happens on the first create
   * call. That one object is then shared by all callers.
   */
  private static final class InstanceHolder {
    private static final RestaurantDiningOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantDiningOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
