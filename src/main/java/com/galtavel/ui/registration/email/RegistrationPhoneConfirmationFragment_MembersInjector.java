/*
 * Fills the injected fields of RegistrationPhoneConfirmationFragment from three providers.
 * InjectMembers pulls one value from each provider per call. The analytics manager goes through
 * the base dialog fragment's injector, while the static helpers here assign the resource manager
 * and touch focus cleaner directly. Because those helpers write the fragment's fields,
 * resourceManager and touchFocusCleaner must be visible to this package.
 */
package com.galtavel.ui.registration.email;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.ui.base.BaseDialogFragment_MembersInjector;
import com.galtavel.utils.TouchFocusCleaner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationPhoneConfirmationFragment_MembersInjector implements MembersInjector<RegistrationPhoneConfirmationFragment> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<TouchFocusCleaner> touchFocusCleanerProvider;

  public RegistrationPhoneConfirmationFragment_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<TouchFocusCleaner> touchFocusCleanerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.touchFocusCleanerProvider = touchFocusCleanerProvider;
  }

  public static MembersInjector<RegistrationPhoneConfirmationFragment> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<TouchFocusCleaner> touchFocusCleanerProvider) {
    return new RegistrationPhoneConfirmationFragment_MembersInjector(betterAnalyticsManagerProvider, resourceManagerProvider, touchFocusCleanerProvider);
  }

  /**
   * Runs the base class injection first, then sets this class's own fields; each call resolves
   * every provider again, so injecting twice may assign new instances depending on provider scope.
   */
  @Override
  public void injectMembers(RegistrationPhoneConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectTouchFocusCleaner(instance, touchFocusCleanerProvider.get());
  }

  /**
   * Usable without a provider, for example when a caller already holds the manager.
   */
  public static void injectResourceManager(RegistrationPhoneConfirmationFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectTouchFocusCleaner(RegistrationPhoneConfirmationFragment instance,
      TouchFocusCleaner touchFocusCleaner) {
    instance.touchFocusCleaner = touchFocusCleaner;
  }
}
