/*
 * Registers OrdersViewModel with Hilt twice under the same class-name string. The first
 * registration is a map entry that binds that string to the view model instance. The second is a
 * set entry that lists the string as a known key.
 */
package com.galtavel.ui.main.orders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrdersViewModel_HiltModules {
  /**
   * Cannot be instantiated; it only groups the two nested modules.
   */
  private OrdersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string is identical to the one KeyModule.provide returns, so the key set and the map
     * refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.orders.OrdersViewModel")
    public abstract ViewModel binds(OrdersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.orders.OrdersViewModel";
    }
  }
}
