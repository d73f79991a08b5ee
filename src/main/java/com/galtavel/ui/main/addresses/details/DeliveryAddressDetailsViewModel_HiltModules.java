/*
 * Registers DeliveryAddressDetailsViewModel with Hilt's view model lookup by binding it into a
 * string-keyed ViewModel map and adding the same fully qualified class name to a set of keys.
 */
package com.galtavel.ui.main.addresses.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeliveryAddressDetailsViewModel_HiltModules {
  private DeliveryAddressDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule.provide returns both name the same class and are kept
     * identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel")
    public abstract ViewModel binds(DeliveryAddressDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel";
    }
  }
}
