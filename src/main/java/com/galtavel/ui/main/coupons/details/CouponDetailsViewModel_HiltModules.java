/*
 * Registers CouponDetailsViewModel with Hilt: BindsModule adds it to a map of ViewModel keyed by
 * its class name, and KeyModule adds that same name to a set of strings.
 */
package com.galtavel.ui.main.coupons.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CouponDetailsViewModel_HiltModules {
  private CouponDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must match the one returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.coupons.details.CouponDetailsViewModel")
    public abstract ViewModel binds(CouponDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.coupons.details.CouponDetailsViewModel";
    }
  }
}
