/*
 * Registers the reset-password view model with Hilt, binding it into a string-keyed ViewModel map
 * and adding its class name to a string set.
 */
package com.galtavel.ui.login.resetpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string returned by provide below, as both identify this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.login.resetpassword.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so no module instance is needed.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.login.resetpassword.ResetPasswordViewModel";
    }
  }
}
