/*
 * Supplies a LocationProvider from the module, using the Application from an injected Provider.
 * get() fetches the Application on each call and hands it to the static provideLocationProvider,
 * which calls the module and throws NullPointerException through checkNotNullFromProvides on a
 * null result.
 */
package com.galtavel.di;

import android.app.Application;

import com.galtavel.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideLocationProviderFactory implements Factory<LocationProvider> {
  private final BaseKfcModule module;

  private final Provider<Application> applicationProvider;

  public BaseKfcModule_ProvideLocationProviderFactory(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationProvider get() {
    // No instance is stored, so each call runs the provider and the module method again.
    return provideLocationProvider(module, applicationProvider.get());
  }

  public static BaseKfcModule_ProvideLocationProviderFactory create(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    return new BaseKfcModule_ProvideLocationProviderFactory(module, applicationProvider);
  }

  /**
   * Static entry point for callers holding the module and Application.
   */
  public static LocationProvider provideLocationProvider(BaseKfcModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationProvider(application));
  }
}
