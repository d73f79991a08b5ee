/*
 * Exposes KeyModule.provide as a Dagger Factory of the key string, and create always hands out the
 * one instance kept in a lazily loaded holder class.
 */
package com.galtavel.ui.main.yourdata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YourDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YourDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on the first create call, and JVM class initialisation
    // makes building the single instance thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, but here provide returns a constant
    // literal.
    return Preconditions.checkNotNullFromProvides(YourDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final YourDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YourDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
