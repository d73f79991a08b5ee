/*
 * Builds FoodDetailsViewModel from eight dependencies, including a SavedStateHandle and a menu
 * repository. The factory keeps one provider per constructor parameter. Each get call reads all
 * eight providers in constructor order and passes the values to newInstance, which calls the
 * constructor directly and keeps no state. create only wraps the providers, so nothing is built
 * until get runs.
 */
package com.galtavel.ui.order.fooddetails;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.RestaurantMenuRepository;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodDetailsViewModel_Factory implements Factory<FoodDetailsViewModel> {
  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  /**
   * The handle is read through its provider on each get, so each new view model gets whatever
   * handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, but it is still a Provider that
   * yields a DispatcherProvider, and get reads it like the rest.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public FoodDetailsViewModel_Factory(Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.basketManagerProvider = basketManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.restaurantMenuRepositoryProvider = restaurantMenuRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Each call creates a fresh view model and reads every provider once, which makes eight provider
   * calls per view model; nothing is cached between calls.
   */
  @Override
  public FoodDetailsViewModel get() {
    return newInstance(basketManagerProvider.get(), resourceManagerProvider.get(), priceFormatterProvider.get(), betterAnalyticsManagerProvider.get(), savedStateHandleProvider.get(), dispatcherProvider.get(), restaurantMenuRepositoryProvider.get(), userManagerProvider.get());
  }

  public static FoodDetailsViewModel_Factory create(Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new FoodDetailsViewModel_Factory(basketManagerProvider, resourceManagerProvider, priceFormatterProvider, betterAnalyticsManagerProvider, savedStateHandleProvider, dispatcherProvider, restaurantMenuRepositoryProvider, userManagerProvider);
  }

  /**
   * A new constructor parameter must be added here, in get, in create, in the constructor and as a
   * field, each time at the same position. The eight types all differ, so a misplaced argument
   * fails to compile.
   */
  public static FoodDetailsViewModel newInstance(BasketManager basketManager,
      ResourceManager resourceManager, PriceFormatter priceFormatter,
      BetterAnalyticsManager betterAnalyticsManager, SavedStateHandle savedStateHandle,
      DispatcherProvider dispatcherProvider, RestaurantMenuRepository restaurantMenuRepository,
      UserManager userManager) {
    return new FoodDetailsViewModel(basketManager, resourceManager, priceFormatter, betterAnalyticsManager, savedStateHandle, dispatcherProvider, restaurantMenuRepository, userManager);
  }
}
