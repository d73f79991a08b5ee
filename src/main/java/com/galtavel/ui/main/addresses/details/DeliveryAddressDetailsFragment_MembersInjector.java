/*
 * Fills the injectable fields of a DeliveryAddressDetailsFragment through Dagger's MembersInjector
 * contract. It holds one Provider per dependency. injectMembers asks each provider for a value at
 * call time, writes the navigation controller, resource manager and analytics manager through the
 * base fragment's injector helpers, and then sets the fragment's own location provider field.
 */
package com.galtavel.ui.main.addresses.details;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.location.LocationProvider;
import com.galtavel.ui.base.BaseFragment_MembersInjector;
import com.galtavel.utils.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryAddressDetailsFragment_MembersInjector implements MembersInjector<DeliveryAddressDetailsFragment> {
  /**
   * Each provider is queried once per injectMembers call, so the provider's get decides whether
   * two fragments receive the same object.
   */
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<LocationProvider> locationProvider;

  public DeliveryAddressDetailsFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<LocationProvider> locationProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.locationProvider = locationProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<DeliveryAddressDetailsFragment> create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<LocationProvider> locationProvider) {
    return new DeliveryAddressDetailsFragment_MembersInjector(navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, locationProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressDetailsFragment instance) {
    // The three base-class fields are set first and the screen's own field last; none of the
    // values is checked for null here.
    BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    BaseFragment_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectLocationProvider(instance, locationProvider.get());
  }

  /**
   * Public and static so code that already holds a LocationProvider can set the field without
   * building this injector; it assigns the field directly, so the field must stay visible to this
   * package.
   */
  public static void injectLocationProvider(DeliveryAddressDetailsFragment instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
