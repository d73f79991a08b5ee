/*
 * Supplies a HomeMenuItemsProvider from the module, built from a PlatformManager and a
 * FeatureFlagManager that come from two injected Providers. get() resolves both providers on each
 * call and hands them to the static bindsHomeMenuItemsProvider. That method calls the module and
 * passes the result through Preconditions.checkNotNullFromProvides, so a null result becomes a
 * NullPointerException.
 */
package com.galtavel.di;

import com.galtavel.data.managers.PlatformManager;
import com.galtavel.data.providers.homemenu.HomeMenuItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.teldato.featureflags.FeatureFlagManager;

import javax.inject.Provider;

public final class BaseKfcModule_BindsHomeMenuItemsProviderFactory implements Factory<HomeMenuItemsProvider> {
  private final BaseKfcModule module;

  private final Provider<PlatformManager> platformManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public BaseKfcModule_BindsHomeMenuItemsProviderFactory(BaseKfcModule module,
      Provider<PlatformManager> platformManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.module = module;
    this.platformManagerProvider = platformManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public HomeMenuItemsProvider get() {
    // Java evaluates arguments left to right, so the PlatformManager provider is queried before
    // the FeatureFlagManager provider on every call. Nothing is cached here.
    return bindsHomeMenuItemsProvider(module, platformManagerProvider.get(), featureFlagManagerProvider.get());
  }

  public static BaseKfcModule_BindsHomeMenuItemsProviderFactory create(BaseKfcModule module,
      Provider<PlatformManager> platformManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new BaseKfcModule_BindsHomeMenuItemsProviderFactory(module, platformManagerProvider, featureFlagManagerProvider);
  }

  /**
   * Static so the module method can be called directly with ready dependencies; the null check is
   * the only logic added around it.
   */
  public static HomeMenuItemsProvider bindsHomeMenuItemsProvider(BaseKfcModule instance,
      PlatformManager platformManager, FeatureFlagManager featureFlagManager) {
    return Preconditions.checkNotNullFromProvides(instance.bindsHomeMenuItemsProvider(platformManager, featureFlagManager));
  }
}
