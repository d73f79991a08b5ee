/*
 * Declares two Dagger modules: BindsModule enters RestaurantPickerViewModel into a string-keyed
 * map of ViewModel bindings, and KeyModule contributes a string to a set of strings.
 */
package com.galtavel.ui.restaurantpicker.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RestaurantPickerViewModel_HiltModules {
  private RestaurantPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text that KeyModule.provide returns, the view model's fully
     * qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel")
    public abstract ViewModel binds(RestaurantPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel";
    }
  }
}
