/*
 * Supplies URLProvider objects by passing a ResourceManager into DataModule.provideURLProvider.
 * Nothing is resolved in the constructor. Each get() fetches the ResourceManager and calls the
 * module again, and the result is checked for null before it is returned.
 */
package com.galtavel.di;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.providers.url.URLProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideURLProviderFactory implements Factory<URLProvider> {
  private final DataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DataModule_ProvideURLProviderFactory(DataModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public URLProvider get() {
    return provideURLProvider(module, resourceManagerProvider.get());
  }

  public static DataModule_ProvideURLProviderFactory create(DataModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new DataModule_ProvideURLProviderFactory(module, resourceManagerProvider);
  }

  public static URLProvider provideURLProvider(DataModule instance, ResourceManager resourceManager) {
    // Callers that already hold a ResourceManager can use this directly; it throws
    // NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideURLProvider(resourceManager));
  }
}
