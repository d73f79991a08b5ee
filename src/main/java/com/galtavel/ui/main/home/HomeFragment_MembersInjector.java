/*
 * Fills the injectable fields of a HomeFragment after it has been created. injectMembers resolves
 * five providers: the first three values go through BaseFragment_MembersInjector, then the price
 * formatter and remote config manager are written straight into HomeFragment's own fields. Nothing
 * arrives through a constructor, so these fields stay unset until injectMembers runs.
 */
package com.galtavel.ui.main.home;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseFragment_MembersInjector;
import com.galtavel.utils.NavigationController;
import com.galtavel.utils.PriceFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment>{
  // Five provider fields, matching the constructor parameters and the order in which injectMembers
  // resolves them.
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  // Only stores the providers; each is resolved afresh on every injectMembers call.
  public HomeFragment_MembersInjector(Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  // Returned as the MembersInjector interface, so callers depend on the interface rather than on
  // this class.
  public static MembersInjector<HomeFragment> create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new HomeFragment_MembersInjector(navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, priceFormatterProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The three fields handled by BaseFragment_MembersInjector are set first, before the two
    // fields specific to HomeFragment.
    BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    BaseFragment_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    // HomeFragment's own fields are set after the base ones, priceFormatter and then
    // remoteConfigManager.
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  // Assigns the field directly, so priceFormatter on HomeFragment must be reachable from this
  // package; static, so it works without an injector instance.
  public static void injectPriceFormatter(HomeFragment instance, PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  // Same direct field assignment as injectPriceFormatter, here for remoteConfigManager.
  public static void injectRemoteConfigManager(HomeFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
