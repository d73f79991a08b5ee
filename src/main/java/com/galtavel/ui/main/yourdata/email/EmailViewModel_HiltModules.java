/*
 * Registers EmailViewModel in two parts. BindsModule puts it into the ViewModel map under its
 * class name, and KeyModule adds that name to the key set.
 */
package com.galtavel.ui.main.yourdata.email;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailViewModel_HiltModules {
  private EmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.yourdata.email.EmailViewModel")
    public abstract ViewModel binds(EmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey used by binds above.
      return "com.galtavel.ui.main.yourdata.email.EmailViewModel";
    }
  }
}
