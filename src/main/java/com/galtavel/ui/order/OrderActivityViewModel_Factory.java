/*
 * Builds OrderActivityViewModel instances for Dagger from eight dependency providers. The
 * constructor or create stores the providers, get() resolves each one and hands the values to
 * newInstance, and newInstance calls the view model constructor. This keeps one construction path,
 * whether Dagger goes through get() or a caller supplies the values directly.
 */
package com.galtavel.ui.order;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.RestaurantMenuRepository;
import com.galtavel.domain.repository.RestaurantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderActivityViewModel_Factory implements Factory<OrderActivityViewModel> {
  /**
   * Each field holds a Provider rather than the dependency itself, so nothing is looked up until
   * get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  private final Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider;

  /**
   * Despite its name, this field is a Provider of DispatcherProvider, so dispatcherProvider.get()
   * returns the DispatcherProvider object itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public OrderActivityViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BasketManager> basketManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.basketManagerProvider = basketManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.restaurantMenuRepositoryProvider = restaurantMenuRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  @Override
  public OrderActivityViewModel get() {
    // Every call asks all eight providers once. Whether view models share the same instances
    // depends on how each provider is scoped. Arguments go by position in constructor order, and
    // because all eight types differ, a wrong order fails to compile.
    return newInstance(savedStateHandleProvider.get(), basketManagerProvider.get(), userManagerProvider.get(), remoteConfigManagerProvider.get(), restaurantRepositoryProvider.get(), restaurantMenuRepositoryProvider.get(), dispatcherProvider.get(), betterAnalyticsManagerProvider.get());
  }

  /**
   * Static entry point for building the factory; it only stores the providers and resolves none of
   * them.
   */
  public static OrderActivityViewModel_Factory create(

      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BasketManager> basketManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<RestaurantMenuRepository> restaurantMenuRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new OrderActivityViewModel_Factory(savedStateHandleProvider, basketManagerProvider, userManagerProvider, remoteConfigManagerProvider, restaurantRepositoryProvider, restaurantMenuRepositoryProvider, dispatcherProvider, betterAnalyticsManagerProvider);
  }

  /**
   * Builds the view model from values already in hand, without the providers. get() routes through
   * here, so both paths share a single constructor call.
   */
  public static OrderActivityViewModel newInstance(SavedStateHandle savedStateHandle,

      BasketManager basketManager, UserManager userManager, RemoteConfigManager remoteConfigManager,
      RestaurantRepository restaurantRepository,
      RestaurantMenuRepository restaurantMenuRepository, DispatcherProvider dispatcherProvider,
      BetterAnalyticsManager betterAnalyticsManager) {
    return new OrderActivityViewModel(savedStateHandle, basketManager, userManager, remoteConfigManager, restaurantRepository, restaurantMenuRepository, dispatcherProvider, betterAnalyticsManager);
  }
}
