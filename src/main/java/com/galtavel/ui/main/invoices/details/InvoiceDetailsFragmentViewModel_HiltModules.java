/*
 * Registers InvoiceDetailsFragmentViewModel with Hilt's view-model lookup. The binding maps the
 * view model under its class-name string, and the key module adds that same string to the set of
 * known keys.
 */
package com.galtavel.ui.main.invoices.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvoiceDetailsFragmentViewModel_HiltModules {
  private InvoiceDetailsFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must match KeyModule.provide exactly; otherwise the key set and the
     * view-model map would not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel")
    public abstract ViewModel binds(InvoiceDetailsFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the details view model's class-name string to the multibound key set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel";
    }
  }
}
