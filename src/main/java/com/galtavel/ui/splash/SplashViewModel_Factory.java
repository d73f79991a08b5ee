/*
 * Builds SplashViewModel instances for Dagger. The six constructor dependencies are held as
 * providers; each get() call resolves every provider once, in constructor-argument order, and
 * passes the results to newInstance, which calls the constructor. create() and newInstance() let
 * callers build the factory or the view model directly without going through get().
 */
package com.galtavel.ui.splash;

import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.DeepLinkManager;
import com.galtavel.data.providers.sdk.SDKValueProvider;
import com.galtavel.utils.PermissionsController;

import dagger.internal.Factory;

import eu.teldato.featureflags.FeatureFlagManager;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<ConsentsManager> consentsManagerProvider;

  private final Provider<SDKValueProvider> sdkValueProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<PermissionsController> permissionsControllerProvider;

  private final Provider<ApplicationSharedData> sharedDataProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Only stores the providers; no provider is called until get().
   */
  public SplashViewModel_Factory(Provider<ConsentsManager> consentsManagerProvider,
      Provider<SDKValueProvider> sdkValueProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<ApplicationSharedData> sharedDataProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.consentsManagerProvider = consentsManagerProvider;
    this.sdkValueProvider = sdkValueProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.permissionsControllerProvider = permissionsControllerProvider;
    this.sharedDataProvider = sharedDataProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each dependency is resolved again on every call, so whether two view models share a
    // dependency depends on how that provider is scoped. The order is consents manager, SDK value
    // provider, deep link manager, permissions controller, shared data, feature flag manager.
    return newInstance(consentsManagerProvider.get(), sdkValueProvider.get(), deepLinkManagerProvider.get(), permissionsControllerProvider.get(), sharedDataProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * Static entry point taking the same six providers in the same order as the constructor.
   */
  public static SplashViewModel_Factory create(Provider<ConsentsManager> consentsManagerProvider,
      Provider<SDKValueProvider> sdkValueProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<ApplicationSharedData> sharedDataProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new SplashViewModel_Factory(consentsManagerProvider, sdkValueProvider, deepLinkManagerProvider, permissionsControllerProvider, sharedDataProvider, featureFlagManagerProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies; no null checks are made here, so
   * arguments reach the SplashViewModel constructor as given.
   */
  public static SplashViewModel newInstance(ConsentsManager consentsManager,
      SDKValueProvider sdkValueProvider, DeepLinkManager deepLinkManager,
      PermissionsController permissionsController, ApplicationSharedData sharedData,
      FeatureFlagManager featureFlagManager) {
    return new SplashViewModel(consentsManager, sdkValueProvider, deepLinkManager, permissionsController, sharedData, featureFlagManager);
  }
}
