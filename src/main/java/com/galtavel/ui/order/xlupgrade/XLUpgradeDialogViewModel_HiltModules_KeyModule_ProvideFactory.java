/*
 * Supplies the XL upgrade dialog view model key to Dagger. Both get and provide return KeyModule's
 * string after a not-null check, which throws if the value is null.
 */
package com.galtavel.ui.order.xlupgrade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XLUpgradeDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static XLUpgradeDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(XLUpgradeDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory instance, which is built the first time create is called.
   */
  private static final class InstanceHolder {
    private static final XLUpgradeDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new XLUpgradeDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
