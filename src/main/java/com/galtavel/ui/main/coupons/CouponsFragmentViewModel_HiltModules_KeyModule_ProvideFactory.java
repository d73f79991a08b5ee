/*
 * Exposes KeyModule.provide as a Dagger factory for the coupons view model key. It keeps one
 * shared instance in a lazily initialized holder, and each get checks the provided string for
 * null.
 */
package com.galtavel.ui.main.coupons;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CouponsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CouponsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CouponsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
