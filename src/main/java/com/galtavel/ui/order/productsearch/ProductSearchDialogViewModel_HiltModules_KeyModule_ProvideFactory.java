/*
 * Wraps the product search KeyModule string in a Dagger Factory and shares one instance through a
 * holder class loaded on the first create.
 */
package com.galtavel.ui.order.productsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductSearchDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductSearchDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws through checkNotNullFromProvides if the module returns null, so the key set never
    // receives a null.
    return Preconditions.checkNotNullFromProvides(ProductSearchDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProductSearchDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSearchDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
