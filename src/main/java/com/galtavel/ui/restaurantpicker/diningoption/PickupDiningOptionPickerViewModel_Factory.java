/*
 * Constructs PickupDiningOptionPickerViewModel for Dagger from five dependencies: remote config,
 * the restaurant menu and restaurant repositories, the basket manager and the order repository.
 * The providers are kept until get() is called. get() then takes one value from each and passes
 * them to newInstance, which invokes the constructor. create() builds the factory from the same
 * five providers.
 */
package com.galtavel.ui.restaurantpicker.diningoption;

import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.RestaurantMenuRepository;
import com.galtavel.domain.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupDiningOptionPickerViewModel_Factory implements Factory<PickupDiningOptionPickerViewModel> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  /**
   * Stores the providers only. Nothing is resolved at construction time.
   */
  public PickupDiningOptionPickerViewModel_Factory(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.restaurantMenuRepositoryProvider = restaurantMenuRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.basketManagerProvider = basketManagerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public PickupDiningOptionPickerViewModel get() {
    // Produces a new view model on every call. The providers are read left to right in the order
    // the fields are declared.
    return newInstance(remoteConfigManagerProvider.get(), restaurantMenuRepositoryProvider.get(), restaurantRepositoryProvider.get(), basketManagerProvider.get(), orderRepositoryProvider.get());
  }

  public static PickupDiningOptionPickerViewModel_Factory create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    // Parameter order matches the constructor. All five types differ, so a call with the arguments
    // out of order fails to compile.
    return new PickupDiningOptionPickerViewModel_Factory(remoteConfigManagerProvider, restaurantMenuRepositoryProvider, restaurantRepositoryProvider, basketManagerProvider, orderRepositoryProvider);
  }

  public static PickupDiningOptionPickerViewModel newInstance(
      RemoteConfigManager remoteConfigManager,
      RestaurantMenuRepository restaurantMenuRepository,
      RestaurantRepository restaurantRepository, BasketManager basketManager,
      OrderRepository orderRepository) {
    // The argument order must follow the view model constructor. Any added or removed dependency
    // has to change the field list, the constructor, create(), get() and this method together.
    return new PickupDiningOptionPickerViewModel(remoteConfigManager, restaurantMenuRepository, restaurantRepository, basketManager, orderRepository);
  }
}
