/*
 * Creates RestaurantDiningOptionsViewModel instances for Dagger from seven providers. They cover
 * remote config, the restaurant menu repository, the basket, orders, a dispatcher provider, the
 * restaurant repository and a SavedStateHandle. The constructor only stores the providers. Each
 * get call asks every provider for a value and hands the seven results to newInstance in the order
 * the view model constructor declares them. The create method and the constructor are
 * interchangeable ways to build the factory.
 */
package com.galtavel.ui.main.restaurants.dining_option;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.RestaurantMenuRepository;
import com.galtavel.domain.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantDiningOptionsViewModel_Factory implements Factory<RestaurantDiningOptionsViewModel> {
  /**
   * Each field holds a provider rather than a value, so lookup waits until get runs and happens
   * again on every call.
   */
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider;

  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  /**
   * Like the other fields, this holds a Provider; its get yields the DispatcherProvider dependency
   * itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The seven parameter types are all different, so passing providers in the wrong order fails to
   * type-check instead of silently swapping dependencies.
   */
  public RestaurantDiningOptionsViewModel_Factory(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.restaurantMenuRepositoryProvider = restaurantMenuRepositoryProvider;
    this.basketManagerProvider = basketManagerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RestaurantDiningOptionsViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // throws, the providers after it are not queried and no view model is built.
    return newInstance(remoteConfigManagerProvider.get(), restaurantMenuRepositoryProvider.get(), basketManagerProvider.get(), orderRepositoryProvider.get(), dispatcherProvider.get(), restaurantRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on every call.
   */
  public static RestaurantDiningOptionsViewModel_Factory create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RestaurantDiningOptionsViewModel_Factory(remoteConfigManagerProvider, restaurantMenuRepositoryProvider, basketManagerProvider, orderRepositoryProvider, dispatcherProvider, restaurantRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model straight from values already in hand, without providers. The seven
   * arguments are forwarded without checks.
   */
  public static RestaurantDiningOptionsViewModel newInstance(RemoteConfigManager remoteConfigManager,
      RestaurantMenuRepository restaurantMenuRepository, BasketManager basketManager,
      OrderRepository orderRepository, DispatcherProvider dispatcherProvider,
      RestaurantRepository restaurantRepository, SavedStateHandle savedStateHandle) {
    return new RestaurantDiningOptionsViewModel(remoteConfigManager, restaurantMenuRepository, basketManager, orderRepository, dispatcherProvider, restaurantRepository, savedStateHandle);
  }
}
