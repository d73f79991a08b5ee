/*
 * Supplies the platform ConnectivityManager from the module, using the Application from an
 * injected Provider. get() fetches the Application on each call and forwards it to the static
 * provideConnectivityManager. That method calls the module and turns a null result into a
 * NullPointerException through checkNotNullFromProvides.
 */
package com.galtavel.di;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final BaseKfcModule module;

  private final Provider<Application> applicationProvider;

  public BaseKfcModule_ProvideConnectivityManagerFactory(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    // The Application provider and the module method run on every call; no manager is kept here.
    return provideConnectivityManager(module, applicationProvider.get());
  }

  public static BaseKfcModule_ProvideConnectivityManagerFactory create(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    return new BaseKfcModule_ProvideConnectivityManagerFactory(module, applicationProvider);
  }

  /**
   * Static path for callers that already hold the module and Application.
   */
  public static ConnectivityManager provideConnectivityManager(BaseKfcModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(application));
  }
}
