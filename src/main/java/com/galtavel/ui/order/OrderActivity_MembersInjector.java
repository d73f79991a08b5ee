/*
 * Fills the injectable fields of an OrderActivity. injectMembers takes one value from each of
 * seven providers and hands the first six to BaseActivity_MembersInjector's static setters for the
 * inherited fields, then sets the activity's own touchFocusCleaner. The providers are stored by
 * the constructor or create, and none is resolved until injectMembers runs.
 */
package com.galtavel.ui.order;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.location.LocationProvider;
import com.galtavel.ui.base.BaseActivity_MembersInjector;
import com.galtavel.utils.NavigationController;
import com.galtavel.utils.PermissionsController;
import com.galtavel.utils.TouchFocusCleaner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
  private final Provider<PermissionsController> permissionsControllerProvider;

  /**
   * Named without the Provider suffix, but it holds a Provider<LocationProvider>, whose get()
   * returns the LocationProvider.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<TouchFocusCleaner> touchFocusCleanerProvider;

  public OrderActivity_MembersInjector(
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<TouchFocusCleaner> touchFocusCleanerProvider) {
    this.permissionsControllerProvider = permissionsControllerProvider;
    this.locationProvider = locationProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.touchFocusCleanerProvider = touchFocusCleanerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector; it stores the providers
   * without resolving any of them.
   */
  public static MembersInjector<OrderActivity> create(
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<TouchFocusCleaner> touchFocusCleanerProvider) {
    return new OrderActivity_MembersInjector(permissionsControllerProvider, locationProvider, navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, remoteConfigManagerProvider, touchFocusCleanerProvider);
  }

  @Override
  public void injectMembers(OrderActivity instance) {
    // Base-class fields are set through BaseActivity_MembersInjector's static setters, so this
    // class needs no direct access to BaseActivity's fields.
    BaseActivity_MembersInjector.injectPermissionsController(instance, permissionsControllerProvider.get());
    BaseActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    BaseActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    BaseActivity_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // Each provider is queried once per injectMembers call, so injecting the same activity twice
    // fetches from every provider again and overwrites the fields.
    injectTouchFocusCleaner(instance, touchFocusCleanerProvider.get());
  }

  /**
   * Static and public so other code can set this field without a MembersInjector instance. It
   * assigns the field directly, so touchFocusCleaner must stay visible from this package.
   */
  public static void injectTouchFocusCleaner(OrderActivity instance,
      TouchFocusCleaner touchFocusCleaner) {
    // No null check: whatever the provider returned, including null, is stored as is.
    instance.touchFocusCleaner = touchFocusCleaner;
  }
}
