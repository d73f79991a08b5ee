/*
 * Supplies a ConfigRepository by passing a Retrofit, the shared Gson and a ResourceManager to
 * RepositoryModule.provideConfigRepository. Nothing is resolved at construction. Each get()
 * fetches all three and calls the module, and the result is checked for null.
 */
package com.galtavel.di;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.domain.repository.ConfigRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideConfigRepositoryFactory implements Factory<ConfigRepository> {
  private final RepositoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * The Gson is the instance from NetworkModule.provideGson, so it carries the four restaurant
   * date and time adapters.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public RepositoryModule_ProvideConfigRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<Gson> gsonProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ConfigRepository get() {
    // Resolution order is Retrofit, then Gson, then ResourceManager, and a new repository is
    // produced on every call.
    return provideConfigRepository(module, retrofitProvider.get(), gsonProvider.get(), resourceManagerProvider.get());
  }

  public static RepositoryModule_ProvideConfigRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<Gson> gsonProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new RepositoryModule_ProvideConfigRepositoryFactory(module, retrofitProvider, gsonProvider, resourceManagerProvider);
  }

  public static ConfigRepository provideConfigRepository(RepositoryModule instance, Retrofit retrofit, Gson gson, ResourceManager resourceManager) {
    // A null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigRepository(retrofit, gson, resourceManager));
  }
}
