/*
 * Supplies a PlatformManager from the module, using the Application from an injected Provider.
 * get() fetches the Application on each call and forwards it to the static providePlatformManager,
 * which calls the module and turns a null result into a NullPointerException through
 * checkNotNullFromProvides.
 */
package com.galtavel.di;

import android.app.Application;

import com.galtavel.data.managers.PlatformManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvidePlatformManagerFactory implements Factory<PlatformManager> {
  private final BaseKfcModule module;

  /**
   * Named for a context but typed as Provider of Application, so only the application object can
   * be injected here.
   */
  private final Provider<Application> contextProvider;

  public BaseKfcModule_ProvidePlatformManagerFactory(BaseKfcModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlatformManager get() {
    return providePlatformManager(module, contextProvider.get());
  }

  public static BaseKfcModule_ProvidePlatformManagerFactory create(BaseKfcModule module,
      Provider<Application> contextProvider) {
    return new BaseKfcModule_ProvidePlatformManagerFactory(module, contextProvider);
  }

  /**
   * Static path for callers holding the module and Application directly.
   */
  public static PlatformManager providePlatformManager(BaseKfcModule instance,
      Application context) {
    return Preconditions.checkNotNullFromProvides(instance.providePlatformManager(context));
  }
}
