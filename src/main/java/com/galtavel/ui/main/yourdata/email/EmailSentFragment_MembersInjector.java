/*
 * Fills an EmailSentFragment's analytics manager and resource manager. Unlike the other email
 * screens' injectors, the analytics field is set through the base dialog fragment's injector, and
 * only the resource manager is written by a helper here.
 */
package com.galtavel.ui.main.yourdata.email;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailSentFragment_MembersInjector implements MembersInjector<EmailSentFragment> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Parameter order is analytics first, then resources; callers of create must pass them in that
   * order.
   */
  public EmailSentFragment_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<EmailSentFragment> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EmailSentFragment_MembersInjector(betterAnalyticsManagerProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(EmailSentFragment instance) {
    // The analytics manager is injected before the resource manager, the reverse of the other
    // email screens' injectors.
    BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectResourceManager(EmailSentFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
