/*
 * Registers PickupDiningOptionPickerViewModel with Hilt. BindsModule places it in the ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to a set of strings.
 */
package com.galtavel.ui.restaurantpicker.diningoption;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PickupDiningOptionPickerViewModel_HiltModules {
  private PickupDiningOptionPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel")
    public abstract ViewModel binds(PickupDiningOptionPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text must equal the StringKey on binds character for character, because the
      // class-name text is the lookup key in both places.
      return "com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel";
    }
  }
}
