/*
 * Supplies TokenManager by passing an Application, Gson, ApplicationSharedData and URLProvider to
 * BaseKfcModule.provideTokenManager. URLProvider comes from DataModule, where it is a singleton
 * built from ResourceManager. ApplicationSharedData's factory takes the same Application and Gson
 * types. The resulting TokenManager is in turn a dependency of the UserManager binding.
 */
package com.galtavel.di;

import android.app.Application;

import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.TokenManager;
import com.galtavel.data.providers.url.URLProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideTokenManagerFactory implements Factory<TokenManager> {
  private final BaseKfcModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApplicationSharedData> applicationSharedDataProvider;

  private final Provider<URLProvider> urlProviderProvider;

  public BaseKfcModule_ProvideTokenManagerFactory(BaseKfcModule module, Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<ApplicationSharedData> applicationSharedDataProvider, Provider<URLProvider> urlProviderProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.applicationSharedDataProvider = applicationSharedDataProvider;
    this.urlProviderProvider = urlProviderProvider;
  }

  @Override
  public TokenManager get() {
    // The four providers are resolved in argument order on every call, followed by a fresh module
    // call. A null TokenManager stops here with a NullPointerException.
    return provideTokenManager(module, applicationProvider.get(), gsonProvider.get(), applicationSharedDataProvider.get(), urlProviderProvider.get());
  }

  public static BaseKfcModule_ProvideTokenManagerFactory create(BaseKfcModule module, Provider<Application> applicationProvider, Provider<Gson> gsonProvider, Provider<ApplicationSharedData> applicationSharedDataProvider, Provider<URLProvider> urlProviderProvider) {
    return new BaseKfcModule_ProvideTokenManagerFactory(module, applicationProvider, gsonProvider, applicationSharedDataProvider, urlProviderProvider);
  }

  public static TokenManager provideTokenManager(BaseKfcModule instance, Application application, Gson gson, ApplicationSharedData applicationSharedData, URLProvider urlProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideTokenManager(application, gson, applicationSharedData, urlProvider));
  }
}
