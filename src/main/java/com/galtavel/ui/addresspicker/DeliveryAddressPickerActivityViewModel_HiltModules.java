/*
 * Contributes two bindings. BindsModule puts DeliveryAddressPickerActivityViewModel into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same string to a
 * set of keys. The two strings must match exactly, or the key set and the map will disagree about
 * which view models exist.
 */
package com.galtavel.ui.addresspicker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers DeliveryAddressPickerActivityViewModel in the ViewModel map and its key in the key set.
 */
public final class DeliveryAddressPickerActivityViewModel_HiltModules {
  private DeliveryAddressPickerActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel")
    public abstract ViewModel binds(DeliveryAddressPickerActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel";
    }
  }
}
