/*
 * Declares Dagger modules for TakeawayFeeViewModel: BindsModule puts it into a string-keyed map of
 * ViewModel bindings, and KeyModule contributes a string to a set.
 */
package com.galtavel.ui.takeawayfee;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TakeawayFeeViewModel_HiltModules {
  private TakeawayFeeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.takeawayfee.TakeawayFeeViewModel")
    public abstract ViewModel binds(TakeawayFeeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.takeawayfee.TakeawayFeeViewModel";
    }
  }
}
