/*
 * Supplies the guest details key string to Dagger through one shared factory held in a holder
 * class. Both get and the static provide return the key module's string after a non-null check.
 */
package com.galtavel.ui.login.guestdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at injection time if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(GuestDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GuestDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
