/*
 * Registers CouponsFragmentViewModel with Hilt's view model lookup. BindsModule puts it into a
 * string-keyed ViewModel map, and KeyModule adds the same fully qualified class name to a set of
 * keys.
 */
package com.galtavel.ui.main.coupons;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CouponsFragmentViewModel_HiltModules {
  private CouponsFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key matches the string KeyModule.provide returns exactly; both name this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.coupons.CouponsFragmentViewModel")
    public abstract ViewModel binds(CouponsFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.coupons.CouponsFragmentViewModel";
    }
  }
}
