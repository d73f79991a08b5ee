/*
 * Hooks OrderActivityViewModel into Hilt's lookup. BindsModule maps the view model into the
 * ViewModel map under a string key, and KeyModule contributes the same string to the set of known
 * keys.
 */
package com.galtavel.ui.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderActivityViewModel_HiltModules {
  private OrderActivityViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.OrderActivityViewModel")
    public abstract ViewModel binds(OrderActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay identical to the @StringKey on binds above, or the map entry and the key set
      // will no longer line up.
      return "com.galtavel.ui.order.OrderActivityViewModel";
    }
  }
}
