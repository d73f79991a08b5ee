/*
 * Hands Dagger the string from OrderStatusViewModel_HiltModules.KeyModule.provide, through either
 * get or the static provide; checkNotNullFromProvides throws rather than pass on a null.
 */
package com.galtavel.ui.common.orderstatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderStatusViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
