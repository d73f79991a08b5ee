/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create hands out one shared instance
 * from InstanceHolder, and both get and the static provide return the key string after
 * checkNotNullFromProvides confirms it is not null.
 */
package com.galtavel.ui.main.defaultmenu.tabholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultMenuTabHolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DefaultMenuTabHolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DefaultMenuTabHolderViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder class defers creating the single instance until create first touches it, and
  // JVM class initialisation makes that creation happen once.
  private static final class InstanceHolder {
    private static final DefaultMenuTabHolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultMenuTabHolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
