/*
 * Builds OrderStatusViewModel instances from thirteen dependencies. Providers are stored once at
 * construction, and each get() call asks every provider for a value and hands the values to
 * newInstance, which calls the view model's constructor with them in the same order. create is a
 * static shortcut to the constructor, and newInstance lets code that already holds the dependency
 * objects build the view model without providers.
 */
package com.galtavel.ui.common.orderstatus;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.PlatformManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.RestaurantMenuRepository;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusViewModel_Factory implements Factory<OrderStatusViewModel> {
  /**
   * Each field holds a Provider rather than the object itself, so dependencies are resolved on
   * each get() call, not when the factory is built.
   */
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PlatformManager> platformManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<ApplicationSharedData> sharedDataProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Although the field is named dispatcherProvider, it is a Provider of DispatcherProvider; its
   * get() yields the DispatcherProvider instance passed to the view model.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Provider of the SavedStateHandle given to the view model; like the others it is read only
   * inside get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The parameters all have distinct types, so a mismatch in order between this constructor,
   * create and newInstance fails to compile rather than silently swapping values.
   */
  public OrderStatusViewModel_Factory(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PlatformManager> platformManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ApplicationSharedData> sharedDataProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.platformManagerProvider = platformManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.sharedDataProvider = sharedDataProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.restaurantMenuRepositoryProvider = restaurantMenuRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OrderStatusViewModel get() {
    // Calls each of the thirteen providers once, in parameter order, so every call builds a new
    // view model with freshly requested dependencies; no instance is cached here.
    return newInstance(betterAnalyticsManagerProvider.get(), basketManagerProvider.get(), resourceManagerProvider.get(), userManagerProvider.get(), platformManagerProvider.get(), priceFormatterProvider.get(), sharedDataProvider.get(), remoteConfigManagerProvider.get(), restaurantMenuRepositoryProvider.get(), orderRepositoryProvider.get(), accountRepositoryProvider.get(), dispatcherProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; it keeps no state and returns a new
   * factory on each call.
   */
  public static OrderStatusViewModel_Factory create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PlatformManager> platformManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ApplicationSharedData> sharedDataProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OrderStatusViewModel_Factory(betterAnalyticsManagerProvider, basketManagerProvider, resourceManagerProvider, userManagerProvider, platformManagerProvider, priceFormatterProvider, sharedDataProvider, remoteConfigManagerProvider, restaurantMenuRepositoryProvider, orderRepositoryProvider, accountRepositoryProvider, dispatcherProvider, savedStateHandleProvider);
  }

  /**
   * Passes its arguments through without checks, so handling of null or invalid values is left to
   * the view model constructor.
   */
  public static OrderStatusViewModel newInstance(BetterAnalyticsManager betterAnalyticsManager,
      BasketManager basketManager, ResourceManager resourceManager, UserManager userManager,
      PlatformManager platformManager, PriceFormatter priceFormatter,
      ApplicationSharedData sharedData, RemoteConfigManager remoteConfigManager,
      RestaurantMenuRepository restaurantMenuRepository, OrderRepository orderRepository,
      AccountRepository accountRepository, DispatcherProvider dispatcherProvider,
      SavedStateHandle savedStateHandle) {
    return new OrderStatusViewModel(betterAnalyticsManager, basketManager, resourceManager, userManager, platformManager, priceFormatter, sharedData, remoteConfigManager, restaurantMenuRepository, orderRepository, accountRepository, dispatcherProvider, savedStateHandle);
  }
}
