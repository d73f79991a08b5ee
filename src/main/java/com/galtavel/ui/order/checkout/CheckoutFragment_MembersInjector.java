/*
 * Fills CheckoutFragment's injected fields once the fragment already exists. injectMembers takes
 * one value from each of four providers. It passes the first three to
 * BaseFragment_MembersInjector's static setters, which fill fields declared in the base fragment,
 * and then sets priceFormatter itself. The base-class fields are set before the fragment's own
 * field.
 */
package com.galtavel.ui.order.checkout;

import com.galtavel.analytics.BetterAnalyticsManager;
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
public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  // Holds providers, not values, so each injectMembers call pulls current values rather than ones
  // captured at construction.
  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public CheckoutFragment_MembersInjector(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.navigationControllerProvider = navigationControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<NavigationController> navigationControllerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new CheckoutFragment_MembersInjector(navigationControllerProvider, resourceManagerProvider, betterAnalyticsManagerProvider, priceFormatterProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // Delegates to the base-class injector so the three shared fields are set the same way as in
    // other fragments built on that base.
    BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    BaseFragment_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BaseFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    // Set last, after the base-class fields are all filled.
    injectPriceFormatter(instance, priceFormatterProvider.get());
  }

  // Static so the value can be set without a provider. It assigns the field directly, so
  // priceFormatter must stay non-private and visible from this package.
  public static void injectPriceFormatter(CheckoutFragment instance, PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }
}
