/*
 * Registers EmailSentViewModel in two parts. BindsModule maps its class name to the view model in
 * a ViewModel map, and KeyModule adds the same name to a key set.
 */
package com.galtavel.ui.main.yourdata.email;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailSentViewModel_HiltModules {
  private EmailSentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.yourdata.email.EmailSentViewModel")
    public abstract ViewModel binds(EmailSentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds.
      return "com.galtavel.ui.main.yourdata.email.EmailSentViewModel";
    }
  }
}
