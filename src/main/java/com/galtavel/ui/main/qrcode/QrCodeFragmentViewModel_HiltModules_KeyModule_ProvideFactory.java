/*
 * Provides the QR code view model key string to Dagger through a single shared factory. The get
 * and provide methods both call KeyModule.provide and pass the result through
 * checkNotNullFromProvides, which throws on a null result.
 */
package com.galtavel.ui.main.qrcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns the same INSTANCE, since the factory holds no state.
   */
  public static QrCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QrCodeFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create first loads it, and JVM class initialization
   * keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final QrCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrCodeFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
