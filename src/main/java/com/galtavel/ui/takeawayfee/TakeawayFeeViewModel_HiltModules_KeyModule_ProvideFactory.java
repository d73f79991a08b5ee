/*
 * Exposes KeyModule's string as a Dagger Factory<String>; get() delegates to the static provide(),
 * which rejects a null result, and create() returns a single shared instance.
 */
package com.galtavel.ui.takeawayfee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TakeawayFeeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TakeawayFeeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TakeawayFeeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is created on the first call to create().
   */
  private static final class InstanceHolder {
    private static final TakeawayFeeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TakeawayFeeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
