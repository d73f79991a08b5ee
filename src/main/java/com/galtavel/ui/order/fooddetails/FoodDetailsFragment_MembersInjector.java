/*
 * Sets the four dependencies of FoodDetailsFragment. create and the constructor only store
 * providers, and nothing is fetched until injectMembers runs. injectMembers then reads each
 * provider once, writes three values through the static methods of BaseFragment_MembersInjector,
 * and writes the price formatter through this class's own method, so only the field that
 * FoodDetailsFragment adds is handled here.
 */
package com.galtavel.ui.order.fooddetails;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseFragment_MembersInjector;
import com.galtavel.utils.NavigationController;
import com.galtavel.utils.PriceFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodDetailsFragment_MembersInjector implements MembersInjector<FoodDetailsFragment> {
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public FoodDetailsFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static MembersInjector<FoodDetailsFragment> create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new FoodDetailsFragment_MembersInjector(navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, priceFormatterProvider);
  }

  @Override
  public void injectMembers(FoodDetailsFragment instance) {
    // These three fields belong to the base fragment type, so the base injector's static setters
    // are reused here; any field the base injector gains needs a matching call in this method.
    BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    BaseFragment_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
  }

  public static void injectPriceFormatter(FoodDetailsFragment instance,
      PriceFormatter priceFormatter) {
    // This is a plain field write, so priceFormatter must not be private and must be visible from
    // this package; a null value is stored as it is.
    instance.priceFormatter = priceFormatter;
  }
}
