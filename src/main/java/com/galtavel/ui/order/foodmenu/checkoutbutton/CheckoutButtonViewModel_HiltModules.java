/*
 * Registers CheckoutButtonViewModel with Hilt through two Dagger modules keyed by the view model's
 * fully qualified class name.
 */
package com.galtavel.ui.order.foodmenu.checkoutbutton;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutButtonViewModel_HiltModules {
  private CheckoutButtonViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds exactly, so renaming the class or package
      // means updating both strings.
      return "com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method needs no body; it places the concrete view model into the ViewModel map
     * under that key.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel")
    public abstract ViewModel binds(CheckoutButtonViewModel vm);
  }
}
