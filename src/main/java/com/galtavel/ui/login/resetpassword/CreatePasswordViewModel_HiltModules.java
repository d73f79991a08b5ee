/*
 * Registers the create-password view model with Hilt by binding it into a string-keyed ViewModel
 * map and adding its class-name key to a string set.
 */
package com.galtavel.ui.login.resetpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreatePasswordViewModel_HiltModules {
  private CreatePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by provide must stay identical, since both name the same
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.login.resetpassword.CreatePasswordViewModel")
    public abstract ViewModel binds(CreatePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static provider, so Dagger calls it without creating the module.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.login.resetpassword.CreatePasswordViewModel";
    }
  }
}
