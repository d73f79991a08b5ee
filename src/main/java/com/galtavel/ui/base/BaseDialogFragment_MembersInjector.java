/*
 * Sets the one analytics field of a BaseDialogFragment from a Dagger provider. injectMembers
 * fetches a value for each call and hands it to the static setter, which assigns the field
 * directly.
 */
package com.galtavel.ui.base;

import com.galtavel.analytics.BetterAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new BaseDialogFragment_MembersInjector(betterAnalyticsManagerProvider);
  }

  // A new get() runs on every injection, so two dialog fragments share a manager only if the
  // binding is scoped.
  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  public static void injectBetterAnalyticsManager(BaseDialogFragment instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
