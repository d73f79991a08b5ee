/*
 * Registers QrCodeFragmentViewModel with Hilt under its class-name string in two places.
 * BindsModule maps that string to the view model, and KeyModule adds the same string to a set of
 * keys.
 */
package com.galtavel.ui.main.qrcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrCodeFragmentViewModel_HiltModules {
  /**
   * Cannot be instantiated; it only groups the two nested modules.
   */
  private QrCodeFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string that KeyModule.provide returns, so both registrations
     * point to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel")
    public abstract ViewModel binds(QrCodeFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel";
    }
  }
}
