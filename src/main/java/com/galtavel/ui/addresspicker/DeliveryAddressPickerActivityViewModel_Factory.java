/*
 * Constructs DeliveryAddressPickerActivityViewModel from eleven dependencies, each held as a
 * Provider. They are the user and basket managers, shared data, the permissions controller, the
 * location provider, the address finder, the order, restaurant and address repositories, the
 * dispatcher provider and the analytics manager. get() resolves every provider at call time and
 * passes the results to newInstance(), which calls the view model's constructor, while create()
 * builds the factory from the same providers. The argument order is the same in the constructor,
 * create(), get() and newInstance(), and the view model constructor must accept its parameters in
 * that order.
 */
package com.galtavel.ui.addresspicker;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.AddressFinder;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AddressRepository;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.RestaurantRepository;
import com.galtavel.location.LocationProvider;
import com.galtavel.utils.PermissionsController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAddressPickerActivityViewModel_Factory implements Factory<DeliveryAddressPickerActivityViewModel> {
  /**
   * The fields hold providers rather than instances, so no dependency is obtained until get()
   * runs.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<ApplicationSharedData> sharedPrefProvider;

  private final Provider<PermissionsController> permissionsControllerProvider;

  /**
   * Unlike the other fields this one has no Provider suffix, yet it holds a Provider of
   * LocationProvider. In newInstance() the same name refers to the resolved LocationProvider.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AddressFinder> addressFinderProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  /**
   * This field is also named without a suffix: it is a Provider that yields a DispatcherProvider,
   * not a DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<BasketManager> basketManagerProvider;

  public DeliveryAddressPickerActivityViewModel_Factory(
      Provider<UserManager> userManagerProvider,
      Provider<ApplicationSharedData> sharedPrefProvider,
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AddressFinder> addressFinderProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<BasketManager> basketManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.permissionsControllerProvider = permissionsControllerProvider;
    this.locationProvider = locationProvider;
    this.addressFinderProvider = addressFinderProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public DeliveryAddressPickerActivityViewModel get() {
    // All eleven providers are asked in declaration order on each call, and newInstance always
    // constructs a new object, so two calls give two distinct view models. Any dependency that its
    // provider does not share will also differ between them.
    return newInstance(userManagerProvider.get(), sharedPrefProvider.get(), permissionsControllerProvider.get(), locationProvider.get(), addressFinderProvider.get(), orderRepositoryProvider.get(), dispatcherProvider.get(), betterAnalyticsManagerProvider.get(), restaurantRepositoryProvider.get(), addressRepositoryProvider.get(), basketManagerProvider.get());
  }

  public static DeliveryAddressPickerActivityViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<ApplicationSharedData> sharedPrefProvider,
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<AddressFinder> addressFinderProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<BasketManager> basketManagerProvider) {
    // create() adds nothing beyond the constructor; it gives callers a static entry point with the
    // same parameter order.
    return new DeliveryAddressPickerActivityViewModel_Factory(userManagerProvider, sharedPrefProvider, permissionsControllerProvider, locationProvider, addressFinderProvider, orderRepositoryProvider, dispatcherProvider, betterAnalyticsManagerProvider, restaurantRepositoryProvider, addressRepositoryProvider, basketManagerProvider);
  }

  public static DeliveryAddressPickerActivityViewModel newInstance(UserManager userManager,
      ApplicationSharedData sharedPref, PermissionsController permissionsController,
      LocationProvider locationProvider, AddressFinder addressFinder,
      OrderRepository orderRepository, DispatcherProvider dispatcherProvider,
      BetterAnalyticsManager betterAnalyticsManager, RestaurantRepository restaurantRepository,
      AddressRepository addressRepository, BasketManager basketManager) {
    // The arguments go to the constructor unchanged and unchecked, so a null from any provider
    // reaches the view model as it is, unlike the module factories, which reject nulls.
    return new DeliveryAddressPickerActivityViewModel(userManager, sharedPref, permissionsController, locationProvider, addressFinder, orderRepository, dispatcherProvider, betterAnalyticsManager, restaurantRepository, addressRepository, basketManager);
  }
}
