/*
 * Registers RestaurantsFiltersViewModel through two Dagger modules. BindsModule puts the view
 * model into a map of ViewModel keyed by its fully qualified class name. KeyModule contributes
 * that same name into a set of strings.
 */
package com.galtavel.ui.main.restaurants.filters;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantsFiltersViewModel_HiltModules {
  private RestaurantsFiltersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same text KeyModule returns. Keep the two in step if the class is renamed or
     * moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel")
    public abstract ViewModel binds(RestaurantsFiltersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel";
    }
  }
}
