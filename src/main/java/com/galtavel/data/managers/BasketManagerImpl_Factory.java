/*
 * Builds BasketManagerImpl objects for a Dagger graph. It holds one Provider for each constructor
 * dependency and resolves them only when get is called. The static create method wraps the six
 * providers in a factory. get pulls one value from each provider and hands them to newInstance.
 * newInstance is the only place that calls the BasketManagerImpl constructor, so its argument
 * order must match that constructor. Nothing is cached here, and each get call builds a new
 * manager.
 */
package com.galtavel.data.managers;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.db.dao.BasketDao;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.RestaurantMenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BasketManagerImpl_Factory implements Factory<BasketManagerImpl> {
  /**
   * Providers are kept unresolved, so no dependency is created until a manager is actually
   * requested.
   */
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<BasketDao> basketDaoProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public BasketManagerImpl_Factory(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketDao> basketDaoProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.basketDaoProvider = basketDaoProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.restaurantMenuRepositoryProvider = restaurantMenuRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public BasketManagerImpl get() {
    // Each provider is asked once per call, left to right in argument order. Whether those values
    // are shared between managers depends on how each provider was bound, not on this factory.
    return newInstance(betterAnalyticsManagerProvider.get(), basketDaoProvider.get(), appScopeProvider.get(), dispatcherProvider.get(), restaurantMenuRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static BasketManagerImpl_Factory create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketDao> basketDaoProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new BasketManagerImpl_Factory(betterAnalyticsManagerProvider, basketDaoProvider, appScopeProvider, dispatcherProvider, restaurantMenuRepositoryProvider, orderRepositoryProvider);
  }

  /**
   * Can be used without providers, by callers that already hold all six dependencies and only need
   * the constructor call.
   */
  public static BasketManagerImpl newInstance(
      BetterAnalyticsManager betterAnalyticsManager, BasketDao basketDao,
      CoroutineScope appScope, DispatcherProvider dispatcherProvider,
      RestaurantMenuRepository restaurantMenuRepository, OrderRepository orderRepository) {
    return new BasketManagerImpl(betterAnalyticsManager, basketDao, appScope, dispatcherProvider, restaurantMenuRepository, orderRepository);
  }
}
