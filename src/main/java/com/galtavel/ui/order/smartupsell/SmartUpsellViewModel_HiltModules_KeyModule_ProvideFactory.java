/*
 * Supplies the smart upsell view model key string to Dagger. Both get and the static provide
 * return KeyModule's name after a not-null check, which throws if the value is null.
 */
package com.galtavel.ui.order.smartupsell;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmartUpsellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmartUpsellViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmartUpsellViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared factory instance the first time create is called.
   */
  private static final class InstanceHolder {
    private static final SmartUpsellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmartUpsellViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
