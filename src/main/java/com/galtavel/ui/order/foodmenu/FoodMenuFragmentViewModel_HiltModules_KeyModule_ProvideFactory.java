/*
 * Wraps the KeyModule string in a Dagger Factory; create returns one shared instance, and get
 * delegates to the static provide.
 */
package com.galtavel.ui.order.foodmenu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FoodMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here instead
    // of entering the set.
    return Preconditions.checkNotNullFromProvides(FoodMenuFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FoodMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoodMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
