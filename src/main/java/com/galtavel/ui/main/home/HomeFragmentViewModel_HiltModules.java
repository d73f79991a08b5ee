/*
 * Registers HomeFragmentViewModel with Dagger multibindings. BindsModule maps the ViewModel type
 * to it under its fully qualified class name, and KeyModule contributes that same string to a set
 * of keys.
 */
package com.galtavel.ui.main.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeFragmentViewModel_HiltModules {
  private HomeFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because Dagger supplies the instance; only the map entry and its key are declared
     * here.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.home.HomeFragmentViewModel")
    public abstract ViewModel binds(HomeFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the StringKey above, so the set entry and the map key match.
      return "com.galtavel.ui.main.home.HomeFragmentViewModel";
    }
  }
}
