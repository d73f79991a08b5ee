/*
 * Registers PrivacyPolicyFragmentViewModel with Hilt through two modules keyed by the same fully
 * qualified class-name string. One module puts the string into a set of keys. The other binds that
 * same string to the view model in a map.
 */
package com.galtavel.ui.main.privacypolicy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrivacyPolicyFragmentViewModel_HiltModules {
  /**
   * Cannot be instantiated; it only serves as a container for the nested modules.
   */
  private PrivacyPolicyFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string that KeyModule.provide returns, so the set entry and the
     * map binding name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel")
    public abstract ViewModel binds(PrivacyPolicyFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this key to the set of strings that Hilt collects from every view model module.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.privacypolicy.PrivacyPolicyFragmentViewModel";
    }
  }
}
