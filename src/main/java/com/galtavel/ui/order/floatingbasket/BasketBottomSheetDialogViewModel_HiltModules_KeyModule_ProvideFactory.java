/*
 * Supplies the KeyModule class-name string to Dagger through one shared, stateless factory whose
 * get and provide both return KeyModule.provide after a null check.
 */
package com.galtavel.ui.order.floatingbasket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BasketBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BasketBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(BasketBottomSheetDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BasketBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BasketBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
