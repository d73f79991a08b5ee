/*
 * Exposes KeyModule's class-name string as a Dagger Factory. Its get method delegates to the
 * static provide, which calls KeyModule.provide and rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.galtavel.ui.main.restaurants.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create always returns the single instance kept in
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Because INSTANCE sits in a nested holder class, it is not built until create first touches it;
   * JVM class initialization guarantees a one-time setup.
   */
  private static final class InstanceHolder {
    private static final RestaurantDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
