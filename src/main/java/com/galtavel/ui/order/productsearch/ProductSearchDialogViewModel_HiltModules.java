/*
 * Registers ProductSearchDialogViewModel with Hilt using two Dagger modules keyed by its fully
 * qualified class name.
 */
package com.galtavel.ui.order.productsearch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductSearchDialogViewModel_HiltModules {
  private ProductSearchDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds, because both strings name the
      // same view model.
      return "com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body and places the concrete view model into the ViewModel map under that
     * key.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel")
    public abstract ViewModel binds(ProductSearchDialogViewModel vm);
  }
}
