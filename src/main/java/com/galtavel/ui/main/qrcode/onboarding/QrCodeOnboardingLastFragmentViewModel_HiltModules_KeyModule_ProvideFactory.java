/*
 * Supplies, as a Dagger Factory, the string from KeyModule.provide of
 * QrCodeOnboardingLastFragmentViewModel's Hilt modules; get and the static provide both reach that
 * call.
 */
package com.galtavel.ui.main.qrcode.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrCodeOnboardingLastFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrCodeOnboardingLastFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(QrCodeOnboardingLastFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QrCodeOnboardingLastFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrCodeOnboardingLastFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
