/*
 * Builds smart upsell view models for dependency injection. A factory instance keeps five
 * providers. On each get call it takes one value from each provider, in constructor order, and
 * passes them to newInstance, which calls the view model constructor. create wraps the providers
 * in a new factory, and newInstance can also be called on its own with values already in hand.
 * Apart from the stored providers, nothing is kept between calls.
 */
package com.galtavel.ui.order.smartupsell;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartUpsellViewModel_Factory implements Factory<SmartUpsellViewModel> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SmartUpsellViewModel_Factory(Provider<ResourceManager> resourceManagerProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SmartUpsellViewModel get() {
    // Every call builds a new view model. The providers are read in the same order as the
    // constructor parameters, so both lists must be changed together.
    return newInstance(resourceManagerProvider.get(), basketManagerProvider.get(), priceFormatterProvider.get(), betterAnalyticsManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static SmartUpsellViewModel_Factory create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SmartUpsellViewModel_Factory(resourceManagerProvider, basketManagerProvider, priceFormatterProvider, betterAnalyticsManagerProvider, savedStateHandleProvider);
  }

  /**
   * Takes plain values instead of providers, so a caller that already holds the dependencies can
   * skip the provider lookups.
   */
  public static SmartUpsellViewModel newInstance(ResourceManager resourceManager,
      BasketManager basketManager, PriceFormatter priceFormatter,
      BetterAnalyticsManager betterAnalyticsManager, SavedStateHandle savedStateHandle) {
    return new SmartUpsellViewModel(resourceManager, basketManager, priceFormatter, betterAnalyticsManager, savedStateHandle);
  }
}
