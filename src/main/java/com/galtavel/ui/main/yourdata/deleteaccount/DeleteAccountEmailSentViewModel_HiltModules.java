/*
 * Registers DeleteAccountEmailSentViewModel with Hilt through two Dagger modules. BindsModule puts
 * the instance into a map of ViewModels keyed by the class name, and KeyModule adds that same name
 * to a set of strings.
 */
package com.galtavel.ui.main.yourdata.deleteaccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteAccountEmailSentViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must stay identical to the string returned by KeyModule.provide, since
     * both name this view model by its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel")
    public abstract ViewModel binds(DeleteAccountEmailSentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This constant literal is never null, so the not-null check in the provide factory always
      // passes.
      return "com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel";
    }
  }

  private DeleteAccountEmailSentViewModel_HiltModules() {
  }
}
