/*
 * Builds MainActivityViewModel instances for Dagger by holding one Provider per constructor
 * dependency and resolving all ten on each get() call. create() wraps a set of providers into a
 * factory, and newInstance() is the only place the view model constructor is called, so get() and
 * any direct caller pass arguments in the same order. Each get() asks every provider again, so
 * whether the dependencies are shared or fresh depends on how those providers are scoped, not on
 * this class.
 */
package com.galtavel.ui.main;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.DeepLinkManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.providers.sdk.SDKValueProvider;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;

import dagger.internal.Factory;

import eu.teldato.featureflags.FeatureFlagManager;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the component treat this object as a Provider of
 * MainActivityViewModel.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * There is one provider per constructor parameter of the view model, and none of them is
   * resolved until get() runs.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SDKValueProvider> sdkValueProvider;

  private final Provider<ConsentsManager> consentsManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<ApplicationSharedData> sharedDataProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory requests no
   * dependency.
   */
  public MainActivityViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SDKValueProvider> sdkValueProvider,
      Provider<ConsentsManager> consentsManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<ApplicationSharedData> sharedDataProvider) {
    this.userManagerProvider = userManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sdkValueProvider = sdkValueProvider;
    this.consentsManagerProvider = consentsManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.sharedDataProvider = sharedDataProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Java evaluates arguments left to right, so providers are asked in constructor order; if one
    // throws, no view model is built and later providers are not asked.
    return newInstance(userManagerProvider.get(), basketManagerProvider.get(), remoteConfigManagerProvider.get(), dispatcherProvider.get(), sdkValueProvider.get(), consentsManagerProvider.get(), featureFlagManagerProvider.get(), betterAnalyticsManagerProvider.get(), deepLinkManagerProvider.get(), sharedDataProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MainActivityViewModel_Factory create(
      Provider<UserManager> userManagerProvider, Provider<BasketManager> basketManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SDKValueProvider> sdkValueProvider,
      Provider<ConsentsManager> consentsManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<ApplicationSharedData> sharedDataProvider) {
    return new MainActivityViewModel_Factory(userManagerProvider, basketManagerProvider, remoteConfigManagerProvider, dispatcherProvider, sdkValueProvider, consentsManagerProvider, featureFlagManagerProvider, betterAnalyticsManagerProvider, deepLinkManagerProvider, sharedDataProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without providers;
   * arguments, nulls included, are passed on as given with no check here.
   */
  public static MainActivityViewModel newInstance(UserManager userManager,
      BasketManager basketManager, RemoteConfigManager remoteConfigManager,
      DispatcherProvider dispatcherProvider, SDKValueProvider sdkValueProvider,
      ConsentsManager consentsManager, FeatureFlagManager featureFlagManager,
      BetterAnalyticsManager betterAnalyticsManager, DeepLinkManager deepLinkManager,
      ApplicationSharedData sharedData) {
    return new MainActivityViewModel(userManager, basketManager, remoteConfigManager, dispatcherProvider, sdkValueProvider, consentsManager, featureFlagManager, betterAnalyticsManager, deepLinkManager, sharedData);
  }
}
