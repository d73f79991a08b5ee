/*
 * Builds FoodMenuFragmentViewModel objects for Dagger from four providers: the basket, the user,
 * price formatting and analytics. The providers are stored at construction and are read only when
 * get runs. get takes one value from each provider and passes them to newInstance in the order the
 * view model's constructor declares them. Whether those values are shared between view models
 * depends on each dependency's scope in the graph, not on this class.
 */
package com.galtavel.ui.order.foodmenu;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodMenuFragmentViewModel_Factory implements Factory<FoodMenuFragmentViewModel> {
  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  /**
   * create and this constructor do the same wiring, and the constructor asks no provider for a
   * value yet.
   */
  public FoodMenuFragmentViewModel_Factory(Provider<BasketManager> basketManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.basketManagerProvider = basketManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  @Override
  public FoodMenuFragmentViewModel get() {
    // Each call reads the providers afresh and constructs a new view model, so two get calls give
    // two distinct view models.
    return newInstance(basketManagerProvider.get(), userManagerProvider.get(), priceFormatterProvider.get(), betterAnalyticsManagerProvider.get());
  }

  public static FoodMenuFragmentViewModel_Factory create(
      Provider<BasketManager> basketManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new FoodMenuFragmentViewModel_Factory(basketManagerProvider, userManagerProvider, priceFormatterProvider, betterAnalyticsManagerProvider);
  }

  public static FoodMenuFragmentViewModel newInstance(BasketManager basketManager,
      UserManager userManager, PriceFormatter priceFormatter,
      BetterAnalyticsManager betterAnalyticsManager) {
    return new FoodMenuFragmentViewModel(basketManager, userManager, priceFormatter, betterAnalyticsManager);
  }
}
