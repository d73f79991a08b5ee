/*
 * Fills the dependencies of an OrderStatusFragment: the constructor or create stores four
 * providers, and injectMembers takes one value from each and assigns it to the fragment. Three
 * values go into fields declared for the base fragment through BaseFragment_MembersInjector, and
 * the price formatter goes straight into the fragment's own field. Every call to injectMembers
 * asks each provider again, so whether the fragment gets a shared or a fresh object depends on how
 * that provider is bound.
 */
package com.galtavel.ui.common.orderstatus;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseFragment_MembersInjector;
import com.galtavel.utils.NavigationController;
import com.galtavel.utils.PriceFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatusFragment_MembersInjector implements MembersInjector<OrderStatusFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public OrderStatusFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static MembersInjector<OrderStatusFragment> create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new OrderStatusFragment_MembersInjector(navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, priceFormatterProvider);
  }

  @Override
  public void injectMembers(OrderStatusFragment instance) {
    // The base fragment's fields are filled first, then the subclass field; each get() call
    // happens here, not when the injector is built.
    BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    BaseFragment_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
  }

  /**
   * Static so code can set only this field; it writes the field directly, so the field must stay
   * visible to this package.
   */
  public static void injectPriceFormatter(OrderStatusFragment instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }
}
