/*
 * Supplies the restaurants view model's key string as a Dagger Factory. get() and provide() both
 * call KeyModule.provide(), and checkNotNullFromProvides fails on a null result.
 */
package com.galtavel.ui.main.restaurants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created once during class initialization, so every create() call returns this same instance.
   */
  private static final class InstanceHolder {
    private static final RestaurantsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
