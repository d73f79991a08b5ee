/*
 * Registers RegistrationPhoneConfirmationViewModel with Dagger: KeyModule contributes its class
 * name to a string set, and BindsModule binds the view model into a ViewModel map.
 */
package com.galtavel.ui.registration.email;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationPhoneConfirmationViewModel_HiltModules {
  private RegistrationPhoneConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string from KeyModule.provide, so both entries name the same class;
     * changing only one makes them disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.registration.email.RegistrationPhoneConfirmationViewModel")
    public abstract ViewModel binds(RegistrationPhoneConfirmationViewModel vm);
  }
}
