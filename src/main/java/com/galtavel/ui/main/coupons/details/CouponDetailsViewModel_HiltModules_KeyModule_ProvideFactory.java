/*
 * Gives Dagger the string from CouponDetailsViewModel_HiltModules.KeyModule.provide; get just
 * calls the static provide, and checkNotNullFromProvides turns a null into an exception.
 */
package com.galtavel.ui.main.coupons.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CouponDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only on first use, so INSTANCE is created once, lazily.
   */
  private static final class InstanceHolder {
    private static final CouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
