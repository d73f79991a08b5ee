/*
 * Builds RestaurantsFiltersViewModel instances for dependency injection. get() pulls a
 * RestaurantRepository from the stored provider and hands it to newInstance, which calls the view
 * model's constructor. create wraps a provider in a new factory.
 */
package com.galtavel.ui.main.restaurants.filters;

import com.galtavel.domain.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantsFiltersViewModel_Factory implements Factory<RestaurantsFiltersViewModel> {
  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  public RestaurantsFiltersViewModel_Factory(
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
  }

  @Override
  public RestaurantsFiltersViewModel get() {
    // The repository is fetched on every get(), so each view model receives whatever the provider
    // returns at that moment.
    return newInstance(restaurantRepositoryProvider.get());
  }

  public static RestaurantsFiltersViewModel_Factory create(
      Provider<RestaurantRepository> restaurantRepositoryProvider) {
    return new RestaurantsFiltersViewModel_Factory(restaurantRepositoryProvider);
  }

  public static RestaurantsFiltersViewModel newInstance(RestaurantRepository restaurantRepository) {
    return new RestaurantsFiltersViewModel(restaurantRepository);
  }
}
