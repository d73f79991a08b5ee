/*
 * Supplies Dagger with the string from CreatePasswordViewModel_HiltModules.KeyModule.provide; get
 * delegates to the static provide, which throws through checkNotNullFromProvides if that string is
 * null.
 */
package com.galtavel.ui.login.resetpassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreatePasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first access, so create always returns the same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
