/*
 * Gives Dagger the FoodDetailsViewModel class-name string from KeyModule through one shared,
 * stateless factory; get and provide both delegate to KeyModule.provide with a null check.
 */
package com.galtavel.ui.order.fooddetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FoodDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Because the instance sits in a nested holder class, it is created on the first create call,
     * when the JVM first initializes InstanceHolder.
     */
    private static final FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoodDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
