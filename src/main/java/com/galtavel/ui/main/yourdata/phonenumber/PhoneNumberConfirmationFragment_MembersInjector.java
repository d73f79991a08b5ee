/*
 * Fills three fields of a PhoneNumberConfirmationFragment from Dagger providers: a
 * BetterAnalyticsManager, a ResourceManager and a TouchFocusCleaner. Each injectMembers call draws
 * one value from each provider, in the order analytics, resources, then focus cleaner. The
 * analytics manager is set through BaseDialogFragment_MembersInjector, the base dialog fragment's
 * injector. The other two fields are assigned here by this class's own static setters.
 */
package com.galtavel.ui.main.yourdata.phonenumber;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseDialogFragment_MembersInjector;
import com.galtavel.utils.TouchFocusCleaner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneNumberConfirmationFragment_MembersInjector implements MembersInjector<PhoneNumberConfirmationFragment> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<TouchFocusCleaner> touchFocusCleanerProvider;

  public PhoneNumberConfirmationFragment_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<TouchFocusCleaner> touchFocusCleanerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.touchFocusCleanerProvider = touchFocusCleanerProvider;
  }

  public static MembersInjector<PhoneNumberConfirmationFragment> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<TouchFocusCleaner> touchFocusCleanerProvider) {
    return new PhoneNumberConfirmationFragment_MembersInjector(betterAnalyticsManagerProvider, resourceManagerProvider, touchFocusCleanerProvider);
  }

  @Override
  public void injectMembers(PhoneNumberConfirmationFragment instance) {
    // This line uses the base class's static setter because this injector has no
    // injectBetterAnalyticsManager of its own. The fragment is passed in as the base type.
    BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectTouchFocusCleaner(instance, touchFocusCleanerProvider.get());
  }

  public static void injectResourceManager(PhoneNumberConfirmationFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * The static setters allow one field to be assigned without running the full injectMembers pass.
   */
  public static void injectTouchFocusCleaner(PhoneNumberConfirmationFragment instance,
      TouchFocusCleaner touchFocusCleaner) {
    instance.touchFocusCleaner = touchFocusCleaner;
  }
}
