/*
 * Supplies the view model's key string as a Factory<String>, backed by a single shared instance.
 */
package com.galtavel.ui.main.menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first access, and JVM class initialisation creates INSTANCE
    // once even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(HomeMenuFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeMenuFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
