/*
 * Hands the OnlineTransferProviderChooserViewModel key string to Dagger through one shared
 * factory; get() and the static provide() both return KeyModule.provide(), and
 * checkNotNullFromProvides throws if that were null.
 */
package com.galtavel.ui.order.checkout.payment.onlinetransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineTransferProviderChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineTransferProviderChooserViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineTransferProviderChooserViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is loaded on the first create() call, so INSTANCE is built once and then reused.
   */
  private static final class InstanceHolder {
    private static final OnlineTransferProviderChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineTransferProviderChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
