/*
 * Registers RegistrationViewModel with Hilt through two Dagger modules. BindsModule maps the view
 * model's fully qualified class name to the view model in a ViewModel map, and KeyModule
 * contributes the same name to a set of strings.
 */
package com.galtavel.ui.registration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationViewModel_HiltModules {
  private RegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.registration.RegistrationViewModel")
    public abstract ViewModel binds(RegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey value in BindsModule character for character, since both name
      // the same view model.
      return "com.galtavel.ui.registration.RegistrationViewModel";
    }
  }
}
