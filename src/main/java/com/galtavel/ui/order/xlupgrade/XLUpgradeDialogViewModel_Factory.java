/*
 * Builds XL upgrade dialog view models for injection. The factory keeps four providers. On each
 * get call it takes one value from each, starting with the saved state handle and ending with the
 * basket manager, and passes them to newInstance, which calls the view model constructor. create
 * wraps providers in a new factory, and newInstance also serves callers that already hold the
 * values.
 */
package com.galtavel.ui.order.xlupgrade;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XLUpgradeDialogViewModel_Factory implements Factory<XLUpgradeDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  public XLUpgradeDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public XLUpgradeDialogViewModel get() {
    // Every call builds a new view model. The providers are read in constructor order, so
    // reordering the constructor parameters means reordering these calls as well.
    return newInstance(savedStateHandleProvider.get(), priceFormatterProvider.get(), betterAnalyticsManagerProvider.get(), basketManagerProvider.get());
  }

  public static XLUpgradeDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    return new XLUpgradeDialogViewModel_Factory(savedStateHandleProvider, priceFormatterProvider, betterAnalyticsManagerProvider, basketManagerProvider);
  }

  /**
   * Takes plain values instead of providers, so a caller with its own dependencies can build the
   * view model directly.
   */
  public static XLUpgradeDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      PriceFormatter priceFormatter, BetterAnalyticsManager betterAnalyticsManager,
      BasketManager basketManager) {
    return new XLUpgradeDialogViewModel(savedStateHandle, priceFormatter, betterAnalyticsManager, basketManager);
  }
}
