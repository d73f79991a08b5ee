/*
 * Fills MainActivity's injected fields. Six dependencies go through BaseActivity_MembersInjector's
 * static setters for fields inherited from the base activity, and the last two are written
 * straight into fields MainActivity declares itself. Providers are held unresolved, and each is
 * asked once per injectMembers call in a fixed order. The static inject methods let other code set
 * a single field without going through the providers.
 */
package com.galtavel.ui.main;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.location.LocationProvider;
import com.galtavel.ui.base.BaseActivity_MembersInjector;
import com.galtavel.utils.BrightnessController;
import com.galtavel.utils.NavigationController;
import com.galtavel.utils.PermissionsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * There are eight providers: the first six feed base-activity fields and the last two feed
   * MainActivity's own fields.
   */
  private final Provider<PermissionsController> permissionsControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<BrightnessController> brightnessControllerProvider;

  private final Provider<ConsentsManager> consentsManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BrightnessController> brightnessControllerProvider,
      Provider<ConsentsManager> consentsManagerProvider) {
    this.permissionsControllerProvider = permissionsControllerProvider;
    this.locationProvider = locationProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.brightnessControllerProvider = brightnessControllerProvider;
    this.consentsManagerProvider = consentsManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BrightnessController> brightnessControllerProvider,
      Provider<ConsentsManager> consentsManagerProvider) {
    return new MainActivity_MembersInjector(permissionsControllerProvider, locationProvider, navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, remoteConfigManagerProvider, brightnessControllerProvider, consentsManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set before the subclass's own fields; if a provider throws partway
    // through, the fields set earlier keep their values and the later ones are left unset.
    BaseActivity_MembersInjector.injectPermissionsController(instance, permissionsControllerProvider.get());
    BaseActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    BaseActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    BaseActivity_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BaseActivity_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // These two fields belong to MainActivity itself, so they use this class's own setters rather
    // than the base injector.
    injectBrightnessController(instance, brightnessControllerProvider.get());
    injectConsentsManager(instance, consentsManagerProvider.get());
  }

  /**
   * Writes the field directly, so brightnessController cannot be private in MainActivity; a null
   * argument is stored as it is.
   */
  public static void injectBrightnessController(MainActivity instance,
      BrightnessController brightnessController) {
    instance.brightnessController = brightnessController;
  }

  /**
   * Same direct field write as above: consentsManager needs at least package access, and the value
   * is stored without any check.
   */
  public static void injectConsentsManager(MainActivity instance,
      ConsentsManager consentsManager) {
    instance.consentsManager = consentsManager;
  }
}
