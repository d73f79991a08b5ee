/*
 * Wraps the checkout button KeyModule string in a Dagger Factory; create returns a single instance
 * held by a holder class that loads on first use.
 */
package com.galtavel.ui.order.foodmenu.checkoutbutton;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutButtonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutButtonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module returns null, checkNotNullFromProvides throws here before the value can reach
    // the key set.
    return Preconditions.checkNotNullFromProvides(CheckoutButtonViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckoutButtonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutButtonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
