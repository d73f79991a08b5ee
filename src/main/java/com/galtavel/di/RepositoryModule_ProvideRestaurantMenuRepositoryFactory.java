/*
 * Builds a RestaurantMenuRepository by pulling a Retrofit instance, an ErrorHandler and a
 * RemoteConfigManager from their providers and passing them to
 * RepositoryModule.provideRestaurantMenuRepository. The instance method get() keeps the providers
 * and resolves them only when called. The static create() and provideRestaurantMenuRepository()
 * let callers build the factory, or invoke the module method directly with values they already
 * hold.
 */
package com.galtavel.di;

import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.RestaurantMenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideRestaurantMenuRepositoryFactory implements Factory<RestaurantMenuRepository> {
  private final RepositoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<RemoteConfigManager> remoteConfigProvider;

  public RepositoryModule_ProvideRestaurantMenuRepositoryFactory(RepositoryModule module,
      Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<RemoteConfigManager> remoteConfigProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RestaurantMenuRepository get() {
    // Each call asks all three providers again, in argument order, so whether repositories from
    // separate calls share a dependency depends on how that dependency's provider is scoped.
    return provideRestaurantMenuRepository(module, retrofitProvider.get(), errorHandlerProvider.get(), remoteConfigProvider.get());
  }

  public static RepositoryModule_ProvideRestaurantMenuRepositoryFactory create(
      RepositoryModule module, Provider<Retrofit> retrofitProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RemoteConfigManager> remoteConfigProvider) {
    return new RepositoryModule_ProvideRestaurantMenuRepositoryFactory(module, retrofitProvider, errorHandlerProvider, remoteConfigProvider);
  }

  public static RestaurantMenuRepository provideRestaurantMenuRepository(RepositoryModule instance,
      Retrofit retrofit, ErrorHandler errorHandler, RemoteConfigManager remoteConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository fails here and not later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideRestaurantMenuRepository(retrofit, errorHandler, remoteConfig));
  }
}
