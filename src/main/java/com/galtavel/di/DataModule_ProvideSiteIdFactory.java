/*
 * Supplies the site id String by calling DataModule.provideSiteId with a ResourceManager and a
 * PlatformManager taken from two providers. The constructor only stores the providers, so both are
 * resolved lazily on each get(). The static helper checks that the module did not return null.
 */
package com.galtavel.di;

import com.galtavel.data.managers.PlatformManager;
import com.galtavel.data.managers.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSiteIdFactory implements Factory<String> {
  private final DataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PlatformManager> platformManagerProvider;

  public DataModule_ProvideSiteIdFactory(DataModule module, Provider<ResourceManager> resourceManagerProvider, Provider<PlatformManager> platformManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.platformManagerProvider = platformManagerProvider;
  }

  @Override
  public String get() {
    // Java evaluates arguments left to right, so each call resolves the ResourceManager before the
    // PlatformManager.
    return provideSiteId(module, resourceManagerProvider.get(), platformManagerProvider.get());
  }

  public static DataModule_ProvideSiteIdFactory create(DataModule module, Provider<ResourceManager> resourceManagerProvider, Provider<PlatformManager> platformManagerProvider) {
    return new DataModule_ProvideSiteIdFactory(module, resourceManagerProvider, platformManagerProvider);
  }

  public static String provideSiteId(DataModule instance, ResourceManager resourceManager, PlatformManager platformManager) {
    // Only null is rejected, with a NullPointerException; any non-null String from the module is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideSiteId(resourceManager, platformManager));
  }
}
