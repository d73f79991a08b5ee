/*
 * Fills the injectable fields of a smart upsell dialog fragment after it has been created.
 * injectMembers takes one value from each of the two stored providers, passes the analytics
 * manager to the base dialog fragment's injector, and then writes the resource manager into the
 * fragment's own field.
 */
package com.galtavel.ui.order.smartupsell;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartUpsellDialogFragment_MembersInjector implements MembersInjector<SmartUpsellDialogFragment> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SmartUpsellDialogFragment_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SmartUpsellDialogFragment> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SmartUpsellDialogFragment_MembersInjector(betterAnalyticsManagerProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(SmartUpsellDialogFragment instance) {
    // The analytics manager field belongs to the base dialog class, so it is set through the base
    // injector rather than here.
    BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * Static, so a component can set the field without building an injector; the field must be
   * visible within this package for the assignment to compile.
   */
  public static void injectResourceManager(SmartUpsellDialogFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
