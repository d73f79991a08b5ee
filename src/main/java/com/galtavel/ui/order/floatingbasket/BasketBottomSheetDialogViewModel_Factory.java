/*
 * Builds BasketBottomSheetDialogViewModel from four dependencies. create and the constructor only
 * store four providers; each get call reads every provider once, in constructor order, and passes
 * the values to newInstance, which calls the constructor directly. newInstance can also be called
 * with ready values, which skips the providers entirely.
 */
package com.galtavel.ui.order.floatingbasket;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.utils.PriceFormatter;
import com.galtavel.utils.SingleJobCoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketBottomSheetDialogViewModel_Factory implements Factory<BasketBottomSheetDialogViewModel> {
  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  /**
   * The coroutine scope comes from its provider like the other values; this class only passes it
   * on and neither starts nor cancels it.
   */
  private final Provider<SingleJobCoroutineScope> singleJobCoroutineScopeProvider;

  public BasketBottomSheetDialogViewModel_Factory(Provider<BasketManager> basketManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<SingleJobCoroutineScope> singleJobCoroutineScopeProvider) {
    this.basketManagerProvider = basketManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.singleJobCoroutineScopeProvider = singleJobCoroutineScopeProvider;
  }

  /**
   * Returns a new view model on every call and caches nothing, so two calls give two distinct
   * objects.
   */
  @Override
  public BasketBottomSheetDialogViewModel get() {
    return newInstance(basketManagerProvider.get(), priceFormatterProvider.get(), betterAnalyticsManagerProvider.get(), singleJobCoroutineScopeProvider.get());
  }

  public static BasketBottomSheetDialogViewModel_Factory create(
      Provider<BasketManager> basketManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<SingleJobCoroutineScope> singleJobCoroutineScopeProvider) {
    return new BasketBottomSheetDialogViewModel_Factory(basketManagerProvider, priceFormatterProvider, betterAnalyticsManagerProvider, singleJobCoroutineScopeProvider);
  }

  /**
   * Argument order must match the view model constructor; because the four types all differ, a
   * mismatch fails to compile instead of silently swapping values.
   */
  public static BasketBottomSheetDialogViewModel newInstance(BasketManager basketManager,
      PriceFormatter priceFormatter, BetterAnalyticsManager betterAnalyticsManager,
      SingleJobCoroutineScope singleJobCoroutineScope) {
    return new BasketBottomSheetDialogViewModel(basketManager, priceFormatter, betterAnalyticsManager, singleJobCoroutineScope);
  }
}
