/*
 * Registers EmailChangeConfirmationViewModel in two parts. BindsModule puts the instance into a
 * ViewModel map keyed by its class name, and KeyModule adds that same name to a set of keys.
 */
package com.galtavel.ui.main.yourdata.email;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailChangeConfirmationViewModel_HiltModules {
  private EmailChangeConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel")
    public abstract ViewModel binds(EmailChangeConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above, or the key set and the map no longer line up.
      return "com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel";
    }
  }
}
