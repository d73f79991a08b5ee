/*
 * Hands Dagger the reset-password confirmation key string through one shared factory instance.
 * Both get and the static provide return the key module's value after checking that it is not
 * null.
 */
package com.galtavel.ui.login.resetpassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPasswordConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResetPasswordConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class loads on first use, so the single instance is created lazily and without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(ResetPasswordConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ResetPasswordConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResetPasswordConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
