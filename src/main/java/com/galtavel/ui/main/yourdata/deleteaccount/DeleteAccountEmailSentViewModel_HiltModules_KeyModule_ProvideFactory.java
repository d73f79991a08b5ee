/*
 * Wraps KeyModule.provide as a Dagger Factory that yields the view model's key string, and create
 * returns the one shared instance from a lazily initialised holder class.
 */
package com.galtavel.ui.main.yourdata.deleteaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteAccountEmailSentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegating to the static provide means callers with or without a factory instance get the
    // same null-checked value.
    return provide();
  }

  public static DeleteAccountEmailSentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeleteAccountEmailSentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on first access, so the single factory instance is created
   * lazily and safely across threads by JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final DeleteAccountEmailSentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteAccountEmailSentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
