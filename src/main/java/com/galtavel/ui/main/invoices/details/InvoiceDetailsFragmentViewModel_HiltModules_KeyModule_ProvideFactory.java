/*
 * Supplies the details view model's key string through the Factory interface. create() returns one
 * shared instance, and get() delegates to the null-checked provide().
 */
package com.galtavel.ui.main.invoices.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceDetailsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceDetailsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The wrapped call throws NullPointerException if the module ever returns null; the current
    // module returns a constant string.
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single factory instance is built only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final InvoiceDetailsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceDetailsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
