/*
 * Builds ProductSearchDialogViewModel objects for Dagger from providers of resources, config data,
 * a dispatcher provider and a SavedStateHandle. The providers are stored untouched. Each get reads
 * one value from every provider and passes the four values to newInstance in the constructor's
 * order, producing a new view model per call. The SavedStateHandle is requested like the other
 * dependencies, so it must be bound in whatever component obtains this factory.
 */
package com.galtavel.ui.order.productsearch;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSearchDialogViewModel_Factory implements Factory<ProductSearchDialogViewModel> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Supplies the saved state for the view model being built, and is read only inside get, never at
   * construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ProductSearchDialogViewModel_Factory(Provider<ResourceManager> resourceManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProductSearchDialogViewModel get() {
    return newInstance(resourceManagerProvider.get(), configRepositoryProvider.get(), dispatcherProvider.get(), savedStateHandleProvider.get());
  }

  public static ProductSearchDialogViewModel_Factory create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProductSearchDialogViewModel_Factory(resourceManagerProvider, configRepositoryProvider, dispatcherProvider, savedStateHandleProvider);
  }

  public static ProductSearchDialogViewModel newInstance(ResourceManager resourceManager,
      ConfigRepository configRepository, DispatcherProvider dispatcherProvider,
      SavedStateHandle savedStateHandle) {
    // Takes ready instances instead of providers, so callers that already hold the dependencies
    // can build the view model without a factory instance.
    return new ProductSearchDialogViewModel(resourceManager, configRepository, dispatcherProvider, savedStateHandle);
  }
}
