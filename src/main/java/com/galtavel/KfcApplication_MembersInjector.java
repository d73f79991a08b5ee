/*
 * Fills the five injected fields of KfcApplication from providers given at construction.
 * injectMembers asks each provider for a value in a fixed order (feature flags, user, remote
 * config, messaging, analytics) and writes it through the matching static setter. Those setters
 * can also be called alone to set one field. The providers are only held until injectMembers runs,
 * so each field gets whatever its provider returns at that moment.
 */
package com.galtavel;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.MessagingManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.UserManager;

import dagger.MembersInjector;

import eu.teldato.featureflags.FeatureFlagManager;

import javax.inject.Provider;

public final class KfcApplication_MembersInjector implements MembersInjector<KfcApplication> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<MessagingManager> messagingManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  /**
   * Stores the providers without calling them; nothing is obtained until injectMembers runs.
   */
  public KfcApplication_MembersInjector(Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.messagingManagerProvider = messagingManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<KfcApplication> create(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<MessagingManager> messagingManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new KfcApplication_MembersInjector(featureFlagManagerProvider, userManagerProvider, remoteConfigManagerProvider, messagingManagerProvider, betterAnalyticsManagerProvider);
  }

  /**
   * The get() calls run in the order shown; if one throws, fields set before it keep their new
   * values and later fields stay unset.
   */
  @Override
  public void injectMembers(KfcApplication instance) {
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectMessagingManager(instance, messagingManagerProvider.get());
    injectBetterAnalyticsManager(instance, betterAnalyticsManagerProvider.get());
  }

  /**
   * Writes the field directly and assigns the value as given, null included.
   */
  public static void injectFeatureFlagManager(KfcApplication instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  public static void injectUserManager(KfcApplication instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectRemoteConfigManager(KfcApplication instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectMessagingManager(KfcApplication instance,
      MessagingManager messagingManager) {
    instance.messagingManager = messagingManager;
  }

  public static void injectBetterAnalyticsManager(KfcApplication instance,
      BetterAnalyticsManager betterAnalyticsManager) {
    instance.betterAnalyticsManager = betterAnalyticsManager;
  }
}
