/*
 * Supplies a BasketManager from the module's provideBasketController, built from six dependencies
 * that each come from its own injected Provider. These are an analytics manager, a BasketDao, a
 * CoroutineScope, a DispatcherProvider, a RestaurantMenuRepository and an OrderRepository. get()
 * resolves all six on each call and passes them with the module to the static
 * provideBasketController, which delegates to the module. Preconditions.checkNotNullFromProvides
 * then throws NullPointerException if the module returns null. create and the public constructor
 * take the same seven arguments in the same order.
 */
package com.galtavel.di;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.db.dao.BasketDao;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.RestaurantMenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseKfcModule_ProvideBasketControllerFactory implements Factory<BasketManager> {
  private final BaseKfcModule module;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<BasketDao> basketDaoProvider;

  /**
   * Supplies the scope the basket manager receives; it is resolved afresh on every get(), like the
   * other providers.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Named like the other fields, but it holds a Provider of DispatcherProvider, and get() calls
   * .get() on it to obtain the DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  /**
   * Each Provider is stored without being called, so no dependency is built until get() runs.
   */
  public BaseKfcModule_ProvideBasketControllerFactory(BaseKfcModule module,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketDao> basketDaoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.module = module;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.basketDaoProvider = basketDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.restaurantMenuRepositoryProvider = restaurantMenuRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public BasketManager get() {
    // Java evaluates arguments left to right, so the providers are queried in the listed order:
    // analytics, dao, scope, dispatchers, menu repository, order repository. Each call repeats all
    // six lookups and the module call, and caches nothing.
    return provideBasketController(module, betterAnalyticsManagerProvider.get(), basketDaoProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), restaurantMenuRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  /**
   * Same argument order as the constructor. Several parameters are Providers of different types,
   * so the compiler catches most swaps, but the order must still match provideBasketController.
   */
  public static BaseKfcModule_ProvideBasketControllerFactory create(BaseKfcModule module,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketDao> basketDaoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new BaseKfcModule_ProvideBasketControllerFactory(module, betterAnalyticsManagerProvider, basketDaoProvider, coroutineScopeProvider, dispatcherProvider, restaurantMenuRepositoryProvider, orderRepositoryProvider);
  }

  /**
   * Static so the module method can be called with ready dependencies; apart from the null check
   * it adds nothing to the module's own logic.
   */
  public static BasketManager provideBasketController(BaseKfcModule instance,
      BetterAnalyticsManager betterAnalyticsManager, BasketDao basketDao,
      CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider,
      RestaurantMenuRepository restaurantMenuRepository, OrderRepository orderRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideBasketController(betterAnalyticsManager, basketDao, coroutineScope, dispatcherProvider, restaurantMenuRepository, orderRepository));
  }
}
