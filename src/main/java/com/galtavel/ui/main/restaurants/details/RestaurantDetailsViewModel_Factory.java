/*
 * Builds RestaurantDetailsViewModel instances for Dagger from three providers: a restaurant
 * repository, a SavedStateHandle and a PlatformManager. The constructor only stores the providers.
 * Each get call pulls a value from every provider and passes them in fixed order to newInstance,
 * which calls the view model constructor.
 */
package com.galtavel.ui.main.restaurants.details;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.PlatformManager;
import com.galtavel.domain.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantDetailsViewModel_Factory implements Factory<RestaurantDetailsViewModel> {
  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PlatformManager> platformManagerProvider;

  public RestaurantDetailsViewModel_Factory(
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PlatformManager> platformManagerProvider) {
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.platformManagerProvider = platformManagerProvider;
  }

  @Override
  public RestaurantDetailsViewModel get() {
    // Providers are queried on every call, so whether two view models share a repository depends
    // on that provider's scope, not on this class.
    return newInstance(restaurantRepositoryProvider.get(), savedStateHandleProvider.get(), platformManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it creates a new factory on each call rather than
   * caching one.
   */
  public static RestaurantDetailsViewModel_Factory create(
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PlatformManager> platformManagerProvider) {
    return new RestaurantDetailsViewModel_Factory(restaurantRepositoryProvider, savedStateHandleProvider, platformManagerProvider);
  }

  /**
   * Argument order matches the view model constructor; callers that already hold the three values
   * can use this without providers.
   */
  public static RestaurantDetailsViewModel newInstance(RestaurantRepository restaurantRepository,
      SavedStateHandle savedStateHandle, PlatformManager platformManager) {
    return new RestaurantDetailsViewModel(restaurantRepository, savedStateHandle, platformManager);
  }
}
