/*
 * Registers GenerateQrCodeViewModel with Hilt through two Dagger modules. KeyModule adds the
 * class's qualified name to a set of strings, and BindsModule puts the view model into a ViewModel
 * map under the identical string, so the set entry and the map entry share one key.
 */
package com.galtavel.ui.main.qrcode.kiosk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GenerateQrCodeViewModel_HiltModules {
  private GenerateQrCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel")
    public abstract ViewModel binds(GenerateQrCodeViewModel vm);
  }
}
