/*
 * Supplies the LoginByEmailViewModel key string to Dagger as a Factory. One stateless instance
 * lives in the lazily loaded InstanceHolder and is returned by create(); get() and provide() both
 * read KeyModule.provide() and throw if it yields null.
 */
package com.galtavel.ui.login.email;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginByEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginByEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginByEmailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginByEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginByEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
