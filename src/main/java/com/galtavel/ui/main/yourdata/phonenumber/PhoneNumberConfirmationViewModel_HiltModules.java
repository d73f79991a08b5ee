/*
 * Registers PhoneNumberConfirmationViewModel through two Dagger modules. BindsModule binds the
 * instance into a ViewModel map keyed by its fully qualified class name, and KeyModule contributes
 * that same name to a string set.
 */
package com.galtavel.ui.main.yourdata.phonenumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneNumberConfirmationViewModel_HiltModules {
  private PhoneNumberConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string in KeyModule character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel")
    public abstract ViewModel binds(PhoneNumberConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return  "com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberConfirmationViewModel";
    }
  }
}
