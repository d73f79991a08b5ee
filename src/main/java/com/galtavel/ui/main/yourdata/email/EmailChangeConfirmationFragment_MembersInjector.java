/*
 * Fills two fields of an EmailChangeConfirmationFragment, a resource manager and an analytics
 * manager, from the providers it holds. injectMembers asks each provider for one value per call,
 * resource manager first, and writes it into the fragment through the static helpers. Those
 * helpers can also be called on their own.
 */
package com.galtavel.ui.main.yourdata.email;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailChangeConfirmationFragment_MembersInjector implements MembersInjector<EmailChangeConfirmationFragment> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public EmailChangeConfirmationFragment_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  public static MembersInjector<EmailChangeConfirmationFragment> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new EmailChangeConfirmationFragment_MembersInjector(resourceManagerProvider, betterAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(EmailChangeConfirmationFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  public static void injectResourceManager(EmailChangeConfirmationFragment instance,
      ResourceManager resourceManager) {
    // Direct field assignment, so the field must be visible within this package; the value is
    // stored as given, with no null check.
    instance.resourceManager = resourceManager;
  }

  public static void injectBetterAnalyticsManager(EmailChangeConfirmationFragment instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
