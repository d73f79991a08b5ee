/*
 * Fills the six injected fields of a BaseActivity from Dagger providers. The constructor, or the
 * equivalent static create, stores one Provider per dependency. injectMembers then asks each
 * provider for a value and passes it to the matching static setter, which assigns the field
 * directly. Direct assignment needs those fields to be reachable from this package. The static
 * setters can also be called alone to set a single field without building the whole injector.
 */
package com.galtavel.ui.base;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.location.LocationProvider;
import com.galtavel.utils.NavigationController;
import com.galtavel.utils.PermissionsController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Providers are kept instead of values so each injection draws its value when it runs; whether
  // that is a fresh or shared object depends on how Dagger scopes the binding.
  private final Provider<PermissionsController> permissionsControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public BaseActivity_MembersInjector(Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.permissionsControllerProvider = permissionsControllerProvider;
    this.locationProvider = locationProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  // Same as the constructor, taking the same six providers in the same positional order:
  // permissions, location, navigation, resources, analytics, remote config.
  public static MembersInjector<BaseActivity> create(
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new BaseActivity_MembersInjector(permissionsControllerProvider, locationProvider, navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, remoteConfigManagerProvider);
  }

  // Calls get() once per provider for every instance injected, in that fixed order, so provider
  // work happens at injection rather than when this injector is built. There is no null check, so
  // a provider that returns null leaves that field null.
  @Override
  public void injectMembers(BaseActivity instance) {
    injectPermissionsController(instance, permissionsControllerProvider.get());
    injectLocationProvider(instance, locationProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  // Assigns the field with no checks or copying; the five setters below follow the same pattern
  // for their own fields.
  public static void injectPermissionsController(BaseActivity instance,
      PermissionsController permissionsController) {
    instance.permissionsController = permissionsController;
  }

  public static void injectLocationProvider(BaseActivity instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  public static void injectNavigationController(BaseActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectResourceManager(BaseActivity instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectBetterAnalyticsManager(BaseActivity instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }

  public static void injectRemoteConfigManager(BaseActivity instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
