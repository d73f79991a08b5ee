/*
 * Sets the betterAnalyticsManager field of a TechnicalBreakActivity. injectMembers takes one
 * BetterAnalyticsManager from the stored provider and passes it to the static
 * injectBetterAnalyticsManager, which assigns the field directly, so that field must be accessible
 * from this package.
 */
package com.galtavel.ui.technicalbreak;

import com.galtavel.analytics.BetterAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TechnicalBreakActivity_MembersInjector implements MembersInjector<TechnicalBreakActivity> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public TechnicalBreakActivity_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  public static MembersInjector<TechnicalBreakActivity> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    // Static shortcut for the constructor that returns the interface type, so callers depend only
    // on MembersInjector.
    return new TechnicalBreakActivity_MembersInjector(betterAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(TechnicalBreakActivity instance) {
    // The provider is queried on each injection, so two activities get shared or separate managers
    // depending on the binding's scope.
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  public static void injectBetterAnalyticsManager(TechnicalBreakActivity instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    // A later injection simply overwrites the field; an earlier value is not checked.
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
