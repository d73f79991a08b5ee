/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. The factory holds no state, so create()
 * returns one shared instance and get() just delegates to provide().
 */
package com.galtavel.ui.removereward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmItemRemoveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmItemRemoveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if KeyModule.provide() ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(ConfirmItemRemoveViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create() first loads this holder, and Java class initialisation makes
   * that one-time build thread-safe.
   */
  private static final class InstanceHolder {
    private static final ConfirmItemRemoveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmItemRemoveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
