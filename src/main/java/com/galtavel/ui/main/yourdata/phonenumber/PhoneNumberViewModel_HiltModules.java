/*
 * Adds PhoneNumberViewModel to Hilt's view-model registration with two Dagger modules. BindsModule
 * maps the bound instance under its fully qualified class name, and KeyModule puts that name into
 * a set of strings.
 */
package com.galtavel.ui.main.yourdata.phonenumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneNumberViewModel_HiltModules {
  private PhoneNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel")
    public abstract ViewModel binds(PhoneNumberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns exactly the same text as the BindsModule key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return  "com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel";
    }
  }
}
