/*
 * Supplies KeyModule's key string to Dagger from one shared factory instance; get() and the static
 * provide() both call KeyModule.provide().
 */
package com.galtavel.ui.maintenance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppDisabledActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppDisabledActivityViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null returned by the module method is rejected here, so it never reaches the key set.
    return Preconditions.checkNotNullFromProvides(AppDisabledActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only on the first create() call, so the single instance is built
     * lazily and JVM class initialisation keeps that thread-safe.
     */
    private static final AppDisabledActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppDisabledActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
