/*
 * Supplies the Retrofit named CACHE by passing an OkHttpClient, the shared Gson and a URLProvider
 * to NetworkModule.provideCoroutineCachingRetrofit. The three providers are resolved only inside
 * get(), left to right, and the result is checked for null.
 */
package com.galtavel.di;

import com.galtavel.data.providers.url.URLProvider;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideCoroutineCachingRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<URLProvider> urlProviderProvider;

  public NetworkModule_ProvideCoroutineCachingRetrofitFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider, Provider<URLProvider> urlProviderProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.urlProviderProvider = urlProviderProvider;
  }

  @Override
  public Retrofit get() {
    // Each call builds a new Retrofit, because this class keeps no instance of its own.
    return provideCoroutineCachingRetrofit(module, okHttpClientProvider.get(), gsonProvider.get(), urlProviderProvider.get());
  }

  public static NetworkModule_ProvideCoroutineCachingRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider, Provider<URLProvider> urlProviderProvider) {
    return new NetworkModule_ProvideCoroutineCachingRetrofitFactory(module, okHttpClientProvider, gsonProvider, urlProviderProvider);
  }

  public static Retrofit provideCoroutineCachingRetrofit(NetworkModule instance, OkHttpClient okHttpClient, Gson gson, URLProvider urlProvider) {
    // The URL from the URLProvider is checked by Retrofit's builder, which can throw before this
    // null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineCachingRetrofit(okHttpClient, gson, urlProvider));
  }
}
