/*
 * Builds RemoteConfigManager objects for a Dagger graph from two providers, one for a
 * ResourceManager and one for the ApplicationSharedData store. create wraps the providers, get
 * resolves both on every call, and newInstance calls the constructor directly, so each get yields
 * a new manager.
 */
package com.galtavel.data.managers;

import com.galtavel.data.ApplicationSharedData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigManager_Factory implements Factory<RemoteConfigManager> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ApplicationSharedData> sharedPrefProvider;

  public RemoteConfigManager_Factory(Provider<ResourceManager> resourceManagerProvider,
      Provider<ApplicationSharedData> sharedPrefProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public RemoteConfigManager get() {
    // The resource manager comes first and the shared data second, matching the constructor order
    // in newInstance.
    return newInstance(resourceManagerProvider.get(), sharedPrefProvider.get());
  }

  public static RemoteConfigManager_Factory create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ApplicationSharedData> sharedPrefProvider) {
    return new RemoteConfigManager_Factory(resourceManagerProvider, sharedPrefProvider);
  }

  public static RemoteConfigManager newInstance(ResourceManager resourceManager,
      ApplicationSharedData sharedPref) {
    return new RemoteConfigManager(resourceManager, sharedPref);
  }
}
