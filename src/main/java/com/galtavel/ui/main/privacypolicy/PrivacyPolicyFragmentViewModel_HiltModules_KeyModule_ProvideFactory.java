/*
 * Exposes the privacy policy view model key string as a Dagger factory backed by one shared
 * instance. Both get and provide delegate to KeyModule.provide, and checkNotNullFromProvides
 * throws if that call returns null.
 */
package com.galtavel.ui.main.privacypolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyPolicyFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrivacyPolicyFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static form used when the key is needed without a factory object; it performs the same null
   * check as get.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrivacyPolicyFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily when create first loads this holder, and class initialization makes
   * that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final PrivacyPolicyFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyPolicyFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
