/*
 * Fills the injectable fields of a HomeMenuFragment. The navigation controller, resource manager
 * and analytics manager belong to the base fragment, so they are set through
 * BaseFragment_MembersInjector. The consents manager is set here, after them. Each injectMembers
 * call resolves all four providers afresh.
 */
package com.galtavel.ui.main.menu;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseFragment_MembersInjector;
import com.galtavel.utils.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMenuFragment_MembersInjector implements MembersInjector<HomeMenuFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<ConsentsManager> consentsManagerProvider;

  public HomeMenuFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ConsentsManager> consentsManagerProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.consentsManagerProvider = consentsManagerProvider;
  }

  public static MembersInjector<HomeMenuFragment> create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ConsentsManager> consentsManagerProvider) {
    return new HomeMenuFragment_MembersInjector(navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, consentsManagerProvider);
  }

  @Override
  public void injectMembers(HomeMenuFragment instance) {
    // The base-class fields are set before the subclass field, in the order navigation controller,
    // resource manager, analytics manager. A provider that throws leaves the later fields unset.
    BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    BaseFragment_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectConsentsManager(instance, consentsManagerProvider.get());
  }

  public static void injectConsentsManager(HomeMenuFragment instance,
      ConsentsManager consentsManager) {
    // A direct field write, which works only because consentsManager is non-private and
    // HomeMenuFragment is in this same package; making it private would break this line.
    instance.consentsManager = consentsManager;
  }
}
