/*
 * Provides EmailSentViewModel's key string from one shared factory instance, built through the
 * holder class on first use of create. get delegates to provide, which calls KeyModule.provide and
 * fails if that returns null.
 */
package com.galtavel.ui.main.yourdata.email;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailSentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailSentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmailSentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmailSentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailSentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
