/*
 * Supplies the saved cards view model's key string to Dagger. get() and provide() both call
 * KeyModule.provide() and reject a null result through Preconditions.checkNotNullFromProvides.
 * With no state, create() always returns one shared instance.
 */
package com.galtavel.ui.main.savedcards;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SavedCardsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared instance until create() first reads it. It uses
   * the JVM's lazy, thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    private static final SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
