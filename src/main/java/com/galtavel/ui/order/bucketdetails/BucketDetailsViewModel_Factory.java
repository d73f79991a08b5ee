/*
 * Builds BucketDetailsViewModel for Dagger from seven providers. The constructor, or the static
 * create, only stores the providers. Each get call asks every provider for a value and passes the
 * values to newInstance, which calls the constructor. The factory caches no ViewModel, and whether
 * a dependency is fresh or shared depends on how its provider is bound.
 */
package com.galtavel.ui.order.bucketdetails;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.RestaurantMenuRepository;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BucketDetailsViewModel_Factory implements Factory<BucketDetailsViewModel> {
  // Holds a provider rather than a value, so the dependency is resolved at every get call and not
  // when the factory is built.
  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  // This field supplies a DispatcherProvider object, so calling its get yields the dispatcher
  // source itself.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider;

  // Resolved again on each get, so each ViewModel receives whatever handle the provider supplies
  // at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BucketDetailsViewModel_Factory(Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.basketManagerProvider = basketManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.restaurantMenuRepositoryProvider = restaurantMenuRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BucketDetailsViewModel get() {
    // Java evaluates the arguments left to right, so if one provider throws, the later providers
    // are not called and no ViewModel is built. A new ViewModel results from every call.
    return newInstance(basketManagerProvider.get(), resourceManagerProvider.get(), priceFormatterProvider.get(), betterAnalyticsManagerProvider.get(), dispatcherProvider.get(), restaurantMenuRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BucketDetailsViewModel_Factory create(Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Performs no null checks. A null provider only surfaces as a NullPointerException when get
    // runs.
    return new BucketDetailsViewModel_Factory(basketManagerProvider, resourceManagerProvider, priceFormatterProvider, betterAnalyticsManagerProvider, dispatcherProvider, restaurantMenuRepositoryProvider, savedStateHandleProvider);
  }

  public static BucketDetailsViewModel newInstance(BasketManager basketManager,
      ResourceManager resourceManager, PriceFormatter priceFormatter,
      BetterAnalyticsManager betterAnalyticsManager, DispatcherProvider dispatcherProvider,
      RestaurantMenuRepository restaurantMenuRepository, SavedStateHandle savedStateHandle) {
    // Every parameter has a distinct type, so a reordered argument list fails to compile rather
    // than silently swapping dependencies.
    return new BucketDetailsViewModel(basketManager, resourceManager, priceFormatter, betterAnalyticsManager, dispatcherProvider, restaurantMenuRepository, savedStateHandle);
  }
}
