/*
 * Sets the three fields of a RestaurantsBaseFragment that are filled after construction.
 * injectMembers takes one value from each provider and writes it through the matching static
 * setter: location provider first, then resource manager, then analytics manager. The setters
 * assign the fields directly, so those fields cannot be private.
 */
package com.galtavel.ui.main.restaurants;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.location.LocationProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantsBaseFragment_MembersInjector implements MembersInjector<RestaurantsBaseFragment> {
  /**
   * Unlike the other two fields, the name has no Provider suffix, yet it holds a Provider that
   * yields the LocationProvider itself.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public RestaurantsBaseFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.locationProvider = locationProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  public static MembersInjector<RestaurantsBaseFragment> create(
      Provider<LocationProvider> locationProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new RestaurantsBaseFragment_MembersInjector(locationProvider, resourceManagerProvider, betterAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(RestaurantsBaseFragment instance) {
    // Providers are read on each call, so injecting the same fragment again replaces all three
    // fields with the providers' current values.
    injectLocationProvider(instance, locationProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  /**
   * Usable on its own to set one field. The argument is stored as given, with no null check.
   */
  public static void injectLocationProvider(RestaurantsBaseFragment instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  public static void injectResourceManager(RestaurantsBaseFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectBetterAnalyticsManager(RestaurantsBaseFragment instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
