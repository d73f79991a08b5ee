/*
 * Fills the resourceManager and betterAnalyticsManager fields of a YourDataFragment from two
 * Dagger providers. injectMembers asks each provider for one value per call, resource manager
 * first, and passes each value to a static setter that writes it straight into the fragment.
 */
package com.galtavel.ui.main.yourdata;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourDataFragment_MembersInjector implements MembersInjector<YourDataFragment> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public YourDataFragment_MembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  public static MembersInjector<YourDataFragment> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    // This static factory does the same as calling the constructor; it exists so callers can build
    // an injector from the two providers.
    return new YourDataFragment_MembersInjector(resourceManagerProvider, betterAnalyticsManagerProvider);}

  @Override
  public void injectMembers(YourDataFragment instance) {
    // Each injection calls get() anew, so whether fragments share one instance depends on how each
    // provider is scoped.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  public static void injectResourceManager(YourDataFragment instance,
      ResourceManager resourceManager) {
    // The field is written directly, so it must be visible from this package and cannot be
    // private.
    instance.resourceManager = resourceManager;
  }

  public static void injectBetterAnalyticsManager(YourDataFragment instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
