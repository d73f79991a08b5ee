/*
 * Registers FoodDetailsViewModel with Hilt: BindsModule maps its fully qualified class name to the
 * view model, and KeyModule adds the same name to a string set.
 */
package com.galtavel.ui.order.fooddetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FoodDetailsViewModel_HiltModules {
  private FoodDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.fooddetails.FoodDetailsViewModel")
    public abstract ViewModel binds(FoodDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the set entry and the map key no
      // longer line up.
      return "com.galtavel.ui.order.fooddetails.FoodDetailsViewModel";
    }
  }
}
