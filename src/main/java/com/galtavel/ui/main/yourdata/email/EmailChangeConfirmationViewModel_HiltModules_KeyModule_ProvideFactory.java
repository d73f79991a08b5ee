/*
 * Supplies the view model's key string through a single shared factory instance. create returns
 * the holder's lazily built instance. Both get and provide call KeyModule.provide and check that
 * the result is not null before returning it.
 */
package com.galtavel.ui.main.yourdata.email;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailChangeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailChangeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmailChangeConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmailChangeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailChangeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
