/*
 * Creates QrCodeFragmentViewModel instances for Dagger from providers of a SavedStateHandle, a
 * restaurant repository and a dispatcher provider. The create method stores the three providers.
 * Each get call reads one value from each provider and passes them through newInstance to the
 * constructor in that order. Whether the values are fresh or shared depends on the providers.
 */
package com.galtavel.ui.main.qrcode;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeFragmentViewModel_Factory implements Factory<QrCodeFragmentViewModel> {
  /**
   * Supplies the saved state for the view model being built; it is read only when get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public QrCodeFragmentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public QrCodeFragmentViewModel get() {
    // Reads the providers in constructor order (saved state, restaurant repository, dispatcher
    // provider). The types differ, so a swapped order would not compile.
    return newInstance(savedStateHandleProvider.get(), restaurantRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static QrCodeFragmentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new QrCodeFragmentViewModel_Factory(savedStateHandleProvider, restaurantRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the view model directly from ready instances, bypassing the providers.
   */
  public static QrCodeFragmentViewModel newInstance(SavedStateHandle savedStateHandle,
      RestaurantRepository restaurantRepository, DispatcherProvider dispatcherProvider) {
    return new QrCodeFragmentViewModel(savedStateHandle, restaurantRepository, dispatcherProvider);
  }
}
