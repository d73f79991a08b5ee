/*
 * Registers InvoicesFragmentViewModel with Hilt's view-model lookup. The binding puts the view
 * model into a map keyed by its class-name string, and the key module adds that same string to a
 * set of known keys.
 */
package com.galtavel.ui.main.invoices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvoicesFragmentViewModel_HiltModules {
  private InvoicesFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string must stay identical to the one returned by KeyModule.provide, or the view
     * model cannot be matched to its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.invoices.InvoicesFragmentViewModel")
    public abstract ViewModel binds(InvoicesFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's class-name string to the multibound set of view-model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.invoices.InvoicesFragmentViewModel";
    }
  }
}
