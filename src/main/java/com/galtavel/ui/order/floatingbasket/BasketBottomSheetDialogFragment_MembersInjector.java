/*
 * Sets the three dependencies of BasketBottomSheetDialogFragment by writing straight into its
 * fields. The usual path is create, then injectMembers, which calls get on each stored provider
 * once and passes each value to the matching static inject method, in the order resource manager,
 * price formatter, analytics manager. The static inject methods keep no state, so any single field
 * can be set without an injector object.
 */
package com.galtavel.ui.order.floatingbasket;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.utils.PriceFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketBottomSheetDialogFragment_MembersInjector implements MembersInjector<BasketBottomSheetDialogFragment> {
  /**
   * Each provider is read again on every injectMembers call, so injecting two fragments asks each
   * provider twice; whether they return the same object depends on the provider, not on this
   * class.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public BasketBottomSheetDialogFragment_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  public static MembersInjector<BasketBottomSheetDialogFragment> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new BasketBottomSheetDialogFragment_MembersInjector(resourceManagerProvider, priceFormatterProvider, betterAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(BasketBottomSheetDialogFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  public static void injectResourceManager(BasketBottomSheetDialogFragment instance,
      ResourceManager resourceManager) {
    // This is a plain field write, so the target field must not be private and must be visible
    // from this package; a null argument is stored as it is.
    instance.resourceManager = resourceManager;
  }

  public static void injectPriceFormatter(BasketBottomSheetDialogFragment instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  public static void injectBetterAnalyticsManager(BasketBottomSheetDialogFragment instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
