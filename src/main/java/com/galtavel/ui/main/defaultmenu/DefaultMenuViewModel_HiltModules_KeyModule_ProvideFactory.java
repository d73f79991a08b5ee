/*
 * Supplies the DefaultMenuViewModel key string to Dagger as a Factory, sharing one stateless
 * instance created lazily through the holder class on the first create() call.
 */
package com.galtavel.ui.main.defaultmenu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DefaultMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(DefaultMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DefaultMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefaultMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
