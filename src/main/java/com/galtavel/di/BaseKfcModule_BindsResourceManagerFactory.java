/*
 * Supplies a ResourceManager from the module, built from the Application held by an injected
 * Provider. get() fetches the Application on each call and forwards it to the static
 * bindsResourceManager, which calls the module and throws NullPointerException through
 * checkNotNullFromProvides if the module returns null.
 */
package com.galtavel.di;

import android.app.Application;

import com.galtavel.data.managers.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_BindsResourceManagerFactory implements Factory<ResourceManager> {
  private final BaseKfcModule module;

  private final Provider<Application> applicationProvider;

  public BaseKfcModule_BindsResourceManagerFactory(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ResourceManager get() {
    // No instance is kept, so each call reaches the module method again.
    return bindsResourceManager(module, applicationProvider.get());
  }

  public static BaseKfcModule_BindsResourceManagerFactory create(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    return new BaseKfcModule_BindsResourceManagerFactory(module, applicationProvider);
  }

  /**
   * Usable without a factory when the Application is already at hand.
   */
  public static ResourceManager bindsResourceManager(BaseKfcModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.bindsResourceManager(application));
  }
}
