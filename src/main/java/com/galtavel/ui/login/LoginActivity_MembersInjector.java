/*
 * Fills every injectable field of a LoginActivity from seven providers. Six values go to fields
 * declared on BaseActivity through BaseActivity_MembersInjector, and only the touch focus cleaner
 * is written by this class directly. Each injectMembers call resolves every provider again, so the
 * instances received depend on each provider's own scoping. The constructor and create take the
 * providers in the same order that injectMembers uses them.
 */
package com.galtavel.ui.login;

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

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Fields hold providers rather than values, so resolution is deferred until injectMembers runs.
   */
  private final Provider<PermissionsController> permissionsControllerProvider;

  /**
   * Despite its name, this field is a Provider of LocationProvider, so get returns the
   * LocationProvider itself.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<TouchFocusCleaner> touchFocusCleanerProvider;

  public LoginActivity_MembersInjector(Provider<PermissionsController> permissionsControllerProvider,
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

  public static MembersInjector<LoginActivity> create(
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<TouchFocusCleaner> touchFocusCleanerProvider) {
    return new LoginActivity_MembersInjector(permissionsControllerProvider, locationProvider, navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, remoteConfigManagerProvider, touchFocusCleanerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each base-class setter receives a freshly resolved value; these six calls fill
    // BaseActivity's fields before the LoginActivity field below.
    BaseActivity_MembersInjector.injectPermissionsController(instance, permissionsControllerProvider.get());
    BaseActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    BaseActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    BaseActivity_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // touchFocusCleaner is the one field declared on LoginActivity itself, so it uses this class's
    // own static setter.
    injectTouchFocusCleaner(instance, touchFocusCleanerProvider.get());
  }

  public static void injectTouchFocusCleaner(LoginActivity instance,
      TouchFocusCleaner touchFocusCleaner) {
    // Assignment needs touchFocusCleaner to be non-private and reachable from this package.
    instance.touchFocusCleaner = touchFocusCleaner;
  }
}
