/*
 * Registers QrCodeOnboardingLastFragmentViewModel with Hilt: BindsModule adds it to a map of
 * ViewModel keyed by its class name, and KeyModule adds that name to a set of strings.
 */
package com.galtavel.ui.main.qrcode.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrCodeOnboardingLastFragmentViewModel_HiltModules {
  private QrCodeOnboardingLastFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This is the same string KeyModule returns; renaming or moving the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel")
    public abstract ViewModel binds(QrCodeOnboardingLastFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel";
    }
  }
}
