/*
 * Dagger Factory over KeyModule.provide: get and the static provide both return
 * QrCodeOnboardingViewModel's class name after a null check, and create always returns the one
 * instance the holder class builds on first use.
 */
package com.galtavel.ui.main.qrcode.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrCodeOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrCodeOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QrCodeOnboardingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QrCodeOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrCodeOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
