/*
 * Registers RegistrationByEmailViewModel with Dagger in two ways: KeyModule adds its fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a ViewModel
 * map under that same string key.
 */
package com.galtavel.ui.registration.email;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationByEmailViewModel_HiltModules {
  private RegistrationByEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.registration.email.RegistrationByEmailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key repeats the string returned by KeyModule.provide, so the set entry and the map entry
     * name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.registration.email.RegistrationByEmailViewModel")
    public abstract ViewModel binds(RegistrationByEmailViewModel vm);
  }
}
