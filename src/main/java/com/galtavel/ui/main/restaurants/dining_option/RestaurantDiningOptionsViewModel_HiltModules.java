/*
 * Registers RestaurantDiningOptionsViewModel with Hilt through two Dagger modules. BindsModule
 * binds the concrete class into a map of ViewModel under its fully qualified name. KeyModule adds
 * that same name to a string set.
 */
package com.galtavel.ui.main.restaurants.dining_option;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantDiningOptionsViewModel_HiltModules {
  private RestaurantDiningOptionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel")
    public abstract ViewModel binds(RestaurantDiningOptionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    /**
     * Since provide is static, Dagger never needs an instance of this module, and the private
     * constructor prevents one from being made.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel";
    }
  }
}
