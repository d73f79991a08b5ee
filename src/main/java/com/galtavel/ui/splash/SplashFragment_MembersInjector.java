/*
 * Sets SplashFragment's three injected fields from Dagger providers. injectMembers fetches one
 * value from each provider and assigns it through the static inject methods in a fixed order:
 * resource manager, consents manager, analytics manager. The static methods write the fragment's
 * fields directly, so those fields must be accessible from this package; each can also be called
 * on its own to set a single field.
 */
package com.galtavel.ui.splash;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.managers.ResourceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ConsentsManager> consentsManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  /**
   * Providers are stored, not resolved; values are fetched only when injectMembers runs.
   */
  public SplashFragment_MembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<ConsentsManager> consentsManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.consentsManagerProvider = consentsManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<SplashFragment> rather than as the concrete
   * class.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ConsentsManager> consentsManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new SplashFragment_MembersInjector(resourceManagerProvider, consentsManagerProvider, betterAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectConsentsManager(instance, consentsManagerProvider.get());
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  /**
   * Overwrites the field with whatever is passed; no null check is made.
   */
  public static void injectResourceManager(SplashFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectConsentsManager(SplashFragment instance,
      ConsentsManager consentsManager) {
    instance.consentsManager = consentsManager;
  }

  public static void injectBetterAnalyticsManager(SplashFragment instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
