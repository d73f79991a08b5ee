/*
 * Exposes KeyModule's view-model key string as a Dagger Factory. get and the static provide both
 * return the module's string through checkNotNullFromProvides, which throws if the module gave
 * null. create always returns the single shared instance.
 */
package com.galtavel.ui.common.emailconfirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmailConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building the shared factory until create is first called, and relies on JVM
  // class initialisation to construct it only once.
  private static final class InstanceHolder {
    private static final EmailConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
