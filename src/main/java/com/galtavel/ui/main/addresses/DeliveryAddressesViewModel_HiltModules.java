/*
 * Registers DeliveryAddressesViewModel with Hilt. BindsModule binds it into a ViewModel map under
 * its fully qualified class name, and KeyModule contributes the same name to a set of strings.
 */
package com.galtavel.ui.main.addresses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeliveryAddressesViewModel_HiltModules {
  private DeliveryAddressesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.addresses.DeliveryAddressesViewModel")
    public abstract ViewModel binds(DeliveryAddressesViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string used as the map key in BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.addresses.DeliveryAddressesViewModel";
    }
  }
}
