/*
 * Registers HomeMenuFragmentViewModel under its fully qualified class name. BindsModule puts it
 * into a string-keyed map of ViewModel, and KeyModule adds the same string to a set. Both literals
 * must stay identical so the set entry and the map key name the same class.
 */
package com.galtavel.ui.main.menu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeMenuFragmentViewModel_HiltModules {
  private HomeMenuFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body; the binding exposes the injected HomeMenuFragmentViewModel
     * as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.menu.HomeMenuFragmentViewModel")
    public abstract ViewModel binds(HomeMenuFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.menu.HomeMenuFragmentViewModel";
    }
  }
}
