/*
 * Fills the analytics manager field of a guest details fragment from a Dagger provider.
 * injectMembers fetches a value from the provider on each call and hands it to the static setter,
 * which callers can also use directly with an instance they already hold.
 */
package com.galtavel.ui.login.guestdetails;

import com.galtavel.analytics.BetterAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestDetailsFragment_MembersInjector implements MembersInjector<GuestDetailsFragment> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public GuestDetailsFragment_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  public static MembersInjector<GuestDetailsFragment> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new GuestDetailsFragment_MembersInjector(betterAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(GuestDetailsFragment instance) {
    // Calling get on every injection means the provider's scope decides whether fragments share
    // one manager instance.
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  public static void injectBetterAnalyticsManager(GuestDetailsFragment instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    // Writes the field directly, so the field cannot be private in the fragment. Nothing here
    // checks the argument for null.
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
