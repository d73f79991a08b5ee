/*
 * Supplies TeldaToAnalyticsService by passing resolved dependencies to
 * DataModule.provideAnalyticsService: a Context, the two qualified Strings, ResourceManager and
 * ApplicationSharedData. Each get() resolves every provider in argument order and calls the
 * module, which builds a new service with three trackers. The static method turns a null service
 * into a NullPointerException.
 */
package com.galtavel.di;

import android.content.Context;

import com.galtavel.analytics.teldato.TeldaToAnalyticsService;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAnalyticsServiceFactory implements Factory<TeldaToAnalyticsService> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * siteIdProvider and appsFlyerDevKeyProvider are both Provider<String>, so only their
   * constructor position separates them. Swapping the two arguments still compiles and feeds the
   * site id into the dev-key parameter.
   */
  private final Provider<String> siteIdProvider;

  private final Provider<String> appsFlyerDevKeyProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ApplicationSharedData> applicationSharedDataProvider;

  public DataModule_ProvideAnalyticsServiceFactory(DataModule module, Provider<Context> contextProvider, Provider<String> siteIdProvider, Provider<String> appsFlyerDevKeyProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ApplicationSharedData> applicationSharedDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.siteIdProvider = siteIdProvider;
    this.appsFlyerDevKeyProvider = appsFlyerDevKeyProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.applicationSharedDataProvider = applicationSharedDataProvider;
  }

  @Override
  public TeldaToAnalyticsService get() {
    // Resolving siteIdProvider can run provideSiteId, which queries PlatformManager and reads a
    // resource, before the key and the remaining dependencies are resolved.
    return provideAnalyticsService(module, contextProvider.get(), siteIdProvider.get(), appsFlyerDevKeyProvider.get(), resourceManagerProvider.get(), applicationSharedDataProvider.get());
  }

  public static DataModule_ProvideAnalyticsServiceFactory create(DataModule module, Provider<Context> contextProvider, Provider<String> siteIdProvider, Provider<String> appsFlyerDevKeyProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ApplicationSharedData> applicationSharedDataProvider) {
    return new DataModule_ProvideAnalyticsServiceFactory(module, contextProvider, siteIdProvider, appsFlyerDevKeyProvider, resourceManagerProvider, applicationSharedDataProvider);
  }

  public static TeldaToAnalyticsService provideAnalyticsService(DataModule instance, Context context, String siteId, String appsFlyerDevKey, ResourceManager resourceManager, ApplicationSharedData applicationSharedData) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsService(context, siteId, appsFlyerDevKey, resourceManager, applicationSharedData));
  }
}
