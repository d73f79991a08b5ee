/*
 * Registers RestaurantDetailsViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings.
 */
package com.galtavel.ui.main.restaurants.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantDetailsViewModel_HiltModules {
  private RestaurantDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string is character for character the string that KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel")
    public abstract ViewModel binds(RestaurantDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel";
    }
  }
}
