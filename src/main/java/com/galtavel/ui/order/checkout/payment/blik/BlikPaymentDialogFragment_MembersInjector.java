/*
 * Fills the injectable fields of a BlikPaymentDialogFragment from three providers. injectMembers
 * asks each provider for one value per call and writes them in order: the analytics manager
 * through the base dialog fragment's injector, then the resource manager and touch focus cleaner
 * through this class's static setters, which assign the fragment's fields directly.
 */
package com.galtavel.ui.order.checkout.payment.blik;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseDialogFragment_MembersInjector;
import com.galtavel.utils.TouchFocusCleaner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlikPaymentDialogFragment_MembersInjector implements MembersInjector<BlikPaymentDialogFragment> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<TouchFocusCleaner> touchFocusCleanerProvider;

  public BlikPaymentDialogFragment_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<TouchFocusCleaner> touchFocusCleanerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.touchFocusCleanerProvider = touchFocusCleanerProvider;
  }

  public static MembersInjector<BlikPaymentDialogFragment> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<TouchFocusCleaner> touchFocusCleanerProvider) {
    return new BlikPaymentDialogFragment_MembersInjector(betterAnalyticsManagerProvider, resourceManagerProvider, touchFocusCleanerProvider);
  }

  @Override
  public void injectMembers(BlikPaymentDialogFragment instance) {
    // Goes through BaseDialogFragment_MembersInjector because that field is set by the base
    // class's injector; every call asks all providers again, so whether objects are shared or
    // fresh depends on how the providers are scoped.
    BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectTouchFocusCleaner(instance, touchFocusCleanerProvider.get());
  }

  /**
   * Stores the argument without a null check.
   */
  public static void injectResourceManager(BlikPaymentDialogFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * Same direct assignment as injectResourceManager.
   */
  public static void injectTouchFocusCleaner(BlikPaymentDialogFragment instance,
      TouchFocusCleaner touchFocusCleaner) {
    instance.touchFocusCleaner = touchFocusCleaner;
  }
}
