/*
 * Builds RestaurantPickerViewModel instances for Dagger: get() pulls a RestaurantRepository from
 * the stored provider and passes it to newInstance, which runs the constructor.
 */
package com.galtavel.ui.restaurantpicker.map;

import com.galtavel.domain.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantPickerViewModel_Factory implements Factory<RestaurantPickerViewModel> {
  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public RestaurantPickerViewModel_Factory(
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
  }

  @Override
  public RestaurantPickerViewModel get() {
    // The repository is fetched at call time, not when the factory is built, so each get() asks
    // the provider again.
    return newInstance(restaurantRepositoryProvider.get());
  }

  public static RestaurantPickerViewModel_Factory create(
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    return new RestaurantPickerViewModel_Factory(restaurantRepositoryProvider);
  }

  public static RestaurantPickerViewModel newInstance(RestaurantRepository restaurantRepository) {
    return new RestaurantPickerViewModel(restaurantRepository);
  }
}
