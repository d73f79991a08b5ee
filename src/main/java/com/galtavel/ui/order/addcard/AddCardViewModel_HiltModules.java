/*
 * Registers AddCardViewModel with Dagger under its fully qualified class name. BindsModule puts
 * the injected instance into a String-keyed ViewModel map, and KeyModule adds the same name to a
 * String set. Both use one string, so the key set matches the map's entry.
 */
package com.galtavel.ui.order.addcard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCardViewModel_HiltModules {
  private AddCardViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.addcard.AddCardViewModel")
    public abstract ViewModel binds(AddCardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.order.addcard.AddCardViewModel";
    }
  }
}
