/*
 * Supplies the invoices view model's key string through the Factory interface. create() always
 * returns one shared instance, and get() goes through the null-checked provide().
 */
package com.galtavel.ui.main.invoices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoicesFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoicesFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null; here
   * that method always returns a fixed string.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoicesFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final InvoicesFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoicesFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
