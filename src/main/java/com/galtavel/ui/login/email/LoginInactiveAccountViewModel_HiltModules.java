/*
 * Registers LoginInactiveAccountViewModel with Hilt through two Dagger modules keyed by its fully
 * qualified class name. BindsModule maps that key to the instance in a ViewModel map, and
 * KeyModule adds the same string to a key set, so both literals must stay identical.
 */
package com.galtavel.ui.login.email;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginInactiveAccountViewModel_HiltModules {
  private LoginInactiveAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.login.email.LoginInactiveAccountViewModel")
    public abstract ViewModel binds(LoginInactiveAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.login.email.LoginInactiveAccountViewModel";
    }
  }
}
