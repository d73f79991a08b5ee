/*
 * Supplies a RestaurantRepository by passing a Retrofit instance and an ErrorHandler to
 * RepositoryModule.provideRestaurantRepository. Construction only stores the module and the
 * providers. get() resolves them on each call and passes them to the static
 * provideRestaurantRepository.
 */
package com.galtavel.di;

import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.RestaurantRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideRestaurantRepositoryFactory implements Factory<RestaurantRepository> {
  private final RepositoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvideRestaurantRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RestaurantRepository get() {
    // Each call resolves both providers and asks the module again; this class keeps no instance.
    return provideRestaurantRepository(module, retrofitProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideRestaurantRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideRestaurantRepositoryFactory(module, retrofitProvider, errorHandlerProvider);
  }

  public static RestaurantRepository provideRestaurantRepository(RepositoryModule instance, Retrofit retrofit, ErrorHandler errorHandler) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null instead
    // of a repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRestaurantRepository(retrofit, errorHandler));
  }
}
