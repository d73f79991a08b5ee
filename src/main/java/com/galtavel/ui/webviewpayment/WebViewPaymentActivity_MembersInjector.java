/*
 * Sets the betterAnalyticsManager field of a WebViewPaymentActivity. injectMembers takes one
 * BetterAnalyticsManager from the stored provider and passes it to the static
 * injectBetterAnalyticsManager, which assigns the field directly, so that field must be accessible
 * from this package.
 */
package com.galtavel.ui.webviewpayment;

import com.galtavel.analytics.BetterAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewPaymentActivity_MembersInjector implements MembersInjector<WebViewPaymentActivity> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public WebViewPaymentActivity_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  public static MembersInjector<WebViewPaymentActivity> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    // Static shortcut for the constructor that returns the interface type, so callers depend only
    // on MembersInjector.
    return new WebViewPaymentActivity_MembersInjector(betterAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(WebViewPaymentActivity instance) {
    // The provider is queried on each injection, so two activities get shared or separate managers
    // depending on the binding's scope.
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  public static void injectBetterAnalyticsManager(WebViewPaymentActivity instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    // A later injection simply overwrites the field; an earlier value is not checked.
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
