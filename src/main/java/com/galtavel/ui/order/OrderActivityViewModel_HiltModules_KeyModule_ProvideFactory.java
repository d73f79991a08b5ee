/*
 * Exposes KeyModule's key string to Dagger through one shared factory instance; both get() and the
 * static provide() delegate to KeyModule.provide().
 */
package com.galtavel.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderActivityViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module method ever returns null, instead of adding null to the key set.
    return Preconditions.checkNotNullFromProvides(OrderActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: the instance is created on the first create() call, and JVM class loading makes
     * that creation thread-safe.
     */
    private static final OrderActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
