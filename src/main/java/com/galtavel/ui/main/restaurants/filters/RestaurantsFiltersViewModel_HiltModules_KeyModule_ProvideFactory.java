/*
 * Supplies the view model's key string to Dagger. get() and provide() both call
 * KeyModule.provide() and reject a null result through Preconditions.checkNotNullFromProvides. The
 * factory holds no state, so create() hands out one shared instance.
 */
package com.galtavel.ui.main.restaurants.filters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantsFiltersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantsFiltersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantsFiltersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create() first touches it. It
   * relies on the JVM's lazy, thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    private static final RestaurantsFiltersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantsFiltersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
