/*
 * Registers the reset-password confirmation view model with Hilt. The binds module places it in a
 * ViewModel map under its class name, and the key module adds that same name to a string set.
 */
package com.galtavel.ui.login.resetpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordConfirmationViewModel_HiltModules {
  private ResetPasswordConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the key module's string must match exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel")
    public abstract ViewModel binds(ResetPasswordConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without instantiating the module.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.login.resetpassword.ResetPasswordConfirmationViewModel";
    }
  }
}
