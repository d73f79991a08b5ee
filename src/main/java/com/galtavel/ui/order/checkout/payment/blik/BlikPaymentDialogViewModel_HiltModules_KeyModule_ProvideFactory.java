/*
 * Hands the BlikPaymentDialogViewModel key string to Dagger through one shared factory; get() and
 * the static provide() both return KeyModule.provide(), and checkNotNullFromProvides throws if
 * that were null.
 */
package com.galtavel.ui.order.checkout.payment.blik;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlikPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlikPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlikPaymentDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create(), so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final BlikPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlikPaymentDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
