/*
 * Supplies SDKValueProvider objects for dependency injection by passing a ResourceManager into
 * DataModule.provideSDKValueProvider. The constructor only stores the module and the provider, so
 * no ResourceManager is resolved until get() runs. Each get() resolves it again and calls the
 * module again, because this class keeps no instance of its own.
 */
package com.galtavel.di;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.providers.sdk.SDKValueProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSDKValueProviderFactory implements Factory<SDKValueProvider> {
  private final DataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DataModule_ProvideSDKValueProviderFactory(DataModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SDKValueProvider get() {
    return provideSDKValueProvider(module, resourceManagerProvider.get());
  }

  public static DataModule_ProvideSDKValueProviderFactory create(DataModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new DataModule_ProvideSDKValueProviderFactory(module, resourceManagerProvider);
  }

  public static SDKValueProvider provideSDKValueProvider(DataModule instance, ResourceManager resourceManager) {
    // Throws NullPointerException if the module method returns null, so a null provider never
    // reaches the classes that inject it.
    return Preconditions.checkNotNullFromProvides(instance.provideSDKValueProvider(resourceManager));
  }
}
