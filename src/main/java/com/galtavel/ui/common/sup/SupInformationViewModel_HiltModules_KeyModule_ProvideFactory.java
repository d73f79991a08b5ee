/*
 * Supplies the key string from SupInformationViewModel_HiltModules.KeyModule as a Factory, sharing
 * one stateless instance through a holder class that is loaded on first use.
 */
package com.galtavel.ui.common.sup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SupInformationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provided string is null, so a null key never reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(SupInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SupInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
