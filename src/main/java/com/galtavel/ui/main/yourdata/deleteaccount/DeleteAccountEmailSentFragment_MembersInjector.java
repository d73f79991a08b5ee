/*
 * Fills the resourceManager and betterAnalyticsManager fields of a DeleteAccountEmailSentFragment
 * from two Dagger providers. injectMembers fetches one value from each provider per call, resource
 * manager first, and the static setters write those values directly into the fragment.
 */
package com.galtavel.ui.main.yourdata.deleteaccount;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountEmailSentFragment_MembersInjector implements MembersInjector<DeleteAccountEmailSentFragment> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public DeleteAccountEmailSentFragment_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  /**
   * This static factory does the same as the constructor and takes the two providers in the same
   * order.
   */
  public static MembersInjector<DeleteAccountEmailSentFragment> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new DeleteAccountEmailSentFragment_MembersInjector(resourceManagerProvider, betterAnalyticsManagerProvider);}

  @Override
  public void injectMembers(DeleteAccountEmailSentFragment instance) {
    // get() runs once per provider on each injection, so each fragment receives whatever its
    // provider yields at that moment, either a fresh or a shared instance depending on scope.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  public static void injectResourceManager(DeleteAccountEmailSentFragment instance,
      ResourceManager resourceManager) {
    // Writing the field directly means the fragment's field must not be private, or this
    // assignment would not compile.
    instance.resourceManager = resourceManager;
  }

  public static void injectBetterAnalyticsManager(DeleteAccountEmailSentFragment instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
