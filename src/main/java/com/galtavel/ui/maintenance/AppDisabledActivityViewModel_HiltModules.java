/*
 * Registers AppDisabledActivityViewModel with Hilt through two Dagger modules. BindsModule puts
 * the instance into a ViewModel map under a string key, and KeyModule adds the same string to a
 * set of keys.
 */
package com.galtavel.ui.maintenance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppDisabledActivityViewModel_HiltModules {
  private AppDisabledActivityViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.maintenance.AppDisabledActivityViewModel")
    public abstract ViewModel binds(AppDisabledActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, or the key set and the ViewModel map
      // will disagree.
      return "com.galtavel.ui.maintenance.AppDisabledActivityViewModel";
    }
  }
}
