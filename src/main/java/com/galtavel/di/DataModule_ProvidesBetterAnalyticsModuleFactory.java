/*
 * Supplies a BetterAnalyticsManager by passing four resolved dependencies to
 * DataModule.providesBetterAnalyticsModule: the analytics service, UserManager,
 * RemoteConfigManager and ResourceManager. The constructor and create only store the providers.
 * The work happens in get(), which resolves all four providers and hands them to the static
 * helper, and the helper rejects a null result.
 */
package com.galtavel.di;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.analytics.teldato.TeldaToAnalyticsService;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.managers.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesBetterAnalyticsModuleFactory implements Factory<BetterAnalyticsManager> {
  private final DataModule module;

  /**
   * Typed as TeldaToAnalyticsService; its value is passed into the module method as the
   * analyticsService argument.
   */
  private final Provider<TeldaToAnalyticsService> analyticsServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Stores the providers without calling them, so building this object never creates the analytics
   * service or the managers.
   */
  public DataModule_ProvidesBetterAnalyticsModuleFactory(DataModule module, Provider<TeldaToAnalyticsService> analyticsServiceProvider, Provider<UserManager> userManagerProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.userManagerProvider = userManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public BetterAnalyticsManager get() {
    // Arguments resolve left to right: analytics service, then UserManager, then
    // RemoteConfigManager, then ResourceManager. No manager is cached here, so a repeated get()
    // asks every provider again.
    return providesBetterAnalyticsModule(module, analyticsServiceProvider.get(), userManagerProvider.get(), remoteConfigManagerProvider.get(), resourceManagerProvider.get());
  }

  public static DataModule_ProvidesBetterAnalyticsModuleFactory create(DataModule module, Provider<TeldaToAnalyticsService> analyticsServiceProvider, Provider<UserManager> userManagerProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new DataModule_ProvidesBetterAnalyticsModuleFactory(module, analyticsServiceProvider, userManagerProvider, remoteConfigManagerProvider, resourceManagerProvider);
  }

  /**
   * The parameter order must match the module method's order exactly. The module's result is
   * checked with checkNotNullFromProvides, which throws NullPointerException on null.
   */
  public static BetterAnalyticsManager providesBetterAnalyticsModule(DataModule instance, TeldaToAnalyticsService analyticsService, UserManager userManager, RemoteConfigManager remoteConfigManager, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.providesBetterAnalyticsModule(analyticsService, userManager, remoteConfigManager, resourceManager));
  }
}
