/*
 * Builds RestaurantsViewModel for Dagger from five providers: permissions controller, location
 * provider, restaurant repository, platform manager and address finder. get() draws one value from
 * each in that order and passes them to newInstance, which calls the constructor with the same
 * order, while create() only stores the providers.
 */
package com.galtavel.ui.main.restaurants;

import com.galtavel.data.managers.AddressFinder;
import com.galtavel.data.managers.PlatformManager;
import com.galtavel.domain.repository.RestaurantRepository;
import com.galtavel.location.LocationProvider;
import com.galtavel.utils.PermissionsController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantsViewModel_Factory implements Factory<RestaurantsViewModel> {
  private final Provider<PermissionsController> permissionsControllerProvider;

  /**
   * Despite the name, this is a Provider of LocationProvider, not the location provider itself.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<RestaurantRepository> restaurantsRepositoryProvider;

  private final Provider<PlatformManager> platformManagerProvider;

  private final Provider<AddressFinder> addressFinderProvider;

  public RestaurantsViewModel_Factory(
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<RestaurantRepository> restaurantsRepositoryProvider,
      Provider<PlatformManager> platformManagerProvider,
      Provider<AddressFinder> addressFinderProvider) {
    this.permissionsControllerProvider = permissionsControllerProvider;
    this.locationProvider = locationProvider;
    this.restaurantsRepositoryProvider = restaurantsRepositoryProvider;
    this.platformManagerProvider = platformManagerProvider;
    this.addressFinderProvider = addressFinderProvider;
  }

  @Override
  public RestaurantsViewModel get() {
    // A new set of dependencies is requested on each get(). Every parameter has a distinct type,
    // so a swapped argument order would not compile.
    return newInstance(permissionsControllerProvider.get(), locationProvider.get(), restaurantsRepositoryProvider.get(), platformManagerProvider.get(), addressFinderProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is fetched until get() runs.
   */
  public static RestaurantsViewModel_Factory create(
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<RestaurantRepository> restaurantsRepositoryProvider,
      Provider<PlatformManager> platformManagerProvider,
      Provider<AddressFinder> addressFinderProvider) {
    return new RestaurantsViewModel_Factory(permissionsControllerProvider, locationProvider, restaurantsRepositoryProvider, platformManagerProvider, addressFinderProvider);
  }

  /**
   * Builds the view model straight from ready values, skipping the providers. The values go to the
   * constructor unchanged.
   */
  public static RestaurantsViewModel newInstance(PermissionsController permissionsController,
      LocationProvider locationProvider, RestaurantRepository restaurantsRepository,
      PlatformManager platformManager, AddressFinder addressFinder) {
    return new RestaurantsViewModel(permissionsController, locationProvider, restaurantsRepository, platformManager, addressFinder);
  }
}
