/*
 * Supplies RemoteConfigManager by giving BaseKfcModule.provideRemoteConfigManager a
 * ResourceManager and the ApplicationSharedData binding. That binding's own factory needs an
 * Application and a Gson. get() resolves both dependencies on each call, and the static method
 * throws a NullPointerException if the module returns null.
 */
package com.galtavel.di;

import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideRemoteConfigManagerFactory implements Factory<RemoteConfigManager> {
  private final BaseKfcModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ApplicationSharedData> applicationSharedDataProvider;

  public BaseKfcModule_ProvideRemoteConfigManagerFactory(BaseKfcModule module, Provider<ResourceManager> resourceManagerProvider, Provider<ApplicationSharedData> applicationSharedDataProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.applicationSharedDataProvider = applicationSharedDataProvider;
  }

  @Override
  public RemoteConfigManager get() {
    // ResourceManager is resolved first, then ApplicationSharedData, whose factory in turn pulls
    // in the Application and Gson.
    return provideRemoteConfigManager(module, resourceManagerProvider.get(), applicationSharedDataProvider.get());
  }

  public static BaseKfcModule_ProvideRemoteConfigManagerFactory create(BaseKfcModule module, Provider<ResourceManager> resourceManagerProvider, Provider<ApplicationSharedData> applicationSharedDataProvider) {
    return new BaseKfcModule_ProvideRemoteConfigManagerFactory(module, resourceManagerProvider, applicationSharedDataProvider);
  }

  /**
   * Can be called without a factory instance. Only the returned manager is null-checked here.
   */
  public static RemoteConfigManager provideRemoteConfigManager(BaseKfcModule instance, ResourceManager resourceManager, ApplicationSharedData applicationSharedData) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigManager(resourceManager, applicationSharedData));
  }
}
