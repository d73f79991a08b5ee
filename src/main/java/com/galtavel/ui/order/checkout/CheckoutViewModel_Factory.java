/*
 * Builds CheckoutViewModel for Dagger from sixteen providers of managers, repositories and
 * helpers. The constructor, or the static create, only stores the providers. Each get call
 * resolves every provider once and passes the values to newInstance, which calls the
 * CheckoutViewModel constructor with the same order of arguments. Nothing is cached here, so every
 * get produces a separate ViewModel.
 */
package com.galtavel.ui.order.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.MessagingManager;
import com.galtavel.data.managers.PlatformManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.providers.url.URLProvider;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.PaymentsRepository;
import com.galtavel.domain.repository.RestaurantRepository;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import eu.teldato.featureflags.FeatureFlagManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  // Each field holds a provider rather than a value, which delays resolution until get and lets a
  // binding supply a new or shared object per call.
  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PlatformManager> platformManagerProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<RestaurantRepository> restaurantRepositoryProvider;

  // The value type here is itself named DispatcherProvider, so calling this field's get yields
  // that object, not a dispatcher.
  private final Provider<DispatcherProvider> dispatcherProvider;

  // Likewise yields a URLProvider object, which newInstance passes on unchanged.
  private final Provider<URLProvider> urlProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  // Resolved on each get, so each ViewModel receives the handle its provider supplies at that
  // moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // The field name differs from its type and holds an ApplicationSharedData provider.
  private final Provider<ApplicationSharedData> sharedDataProvider;

  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<ConsentsManager> consentsManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public CheckoutViewModel_Factory(Provider<BasketManager> basketManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PlatformManager> platformManagerProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<URLProvider> urlProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApplicationSharedData> sharedDataProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<ConsentsManager> consentsManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Stores all sixteen providers without checking them, so a null one fails only when get first
    // calls it.
    this.basketManagerProvider = basketManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.platformManagerProvider = platformManagerProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.restaurantRepositoryProvider = restaurantRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.urlProvider = urlProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sharedDataProvider = sharedDataProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.consentsManagerProvider = consentsManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried from basketManager
    // through featureFlagManager. If any one throws, the remaining providers are skipped and no
    // ViewModel is built.
    return newInstance(basketManagerProvider.get(), userManagerProvider.get(), resourceManagerProvider.get(), platformManagerProvider.get(), paymentsRepositoryProvider.get(), orderRepositoryProvider.get(), restaurantRepositoryProvider.get(), dispatcherProvider.get(), urlProvider.get(), priceFormatterProvider.get(), betterAnalyticsManagerProvider.get(), savedStateHandleProvider.get(), sharedDataProvider.get(), messagingManagerProvider.get(), consentsManagerProvider.get(), featureFlagManagerProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      Provider<BasketManager> basketManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PlatformManager> platformManagerProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<RestaurantRepository> restaurantRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<URLProvider> urlProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApplicationSharedData> sharedDataProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<ConsentsManager> consentsManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Equivalent to calling the constructor, and lets callers create the factory without naming
    // the constructor.
    return new CheckoutViewModel_Factory(basketManagerProvider, userManagerProvider, resourceManagerProvider, platformManagerProvider, paymentsRepositoryProvider, orderRepositoryProvider, restaurantRepositoryProvider, dispatcherProvider, urlProvider, priceFormatterProvider, betterAnalyticsManagerProvider, savedStateHandleProvider, sharedDataProvider, messagingManagerProvider, consentsManagerProvider, featureFlagManagerProvider);
  }

  public static CheckoutViewModel newInstance(BasketManager basketManager, UserManager userManager,
      ResourceManager resourceManager, PlatformManager platformManager,
      PaymentsRepository paymentsRepository, OrderRepository orderRepository,
      RestaurantRepository restaurantRepository, DispatcherProvider dispatcherProvider,
      URLProvider urlProvider, PriceFormatter priceFormatter,
      BetterAnalyticsManager betterAnalyticsManager, SavedStateHandle savedStateHandle,
      ApplicationSharedData sharedData, MessagingManager messagingManager,
      ConsentsManager consentsManager, FeatureFlagManager featureFlagManager) {
    // All sixteen parameters have distinct types, so passing them in the wrong order fails to
    // compile rather than silently swapping dependencies. Callers that already hold the values can
    // use this directly and bypass the providers.
    return new CheckoutViewModel(basketManager, userManager, resourceManager, platformManager, paymentsRepository, orderRepository, restaurantRepository, dispatcherProvider, urlProvider, priceFormatter, betterAnalyticsManager, savedStateHandle, sharedData, messagingManager, consentsManager, featureFlagManager);
  }
}
