/*
 * Exposes KeyModule.provide as a Dagger Factory of String: get and the static provide both return
 * the view model's class-name key after a null check, and create hands out one shared instance.
 */
package com.galtavel.ui.technicalbreak;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TechnicalBreakActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TechnicalBreakActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only on first use, so the single instance is built lazily and once
    // by the class loader.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TechnicalBreakActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TechnicalBreakActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TechnicalBreakActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
