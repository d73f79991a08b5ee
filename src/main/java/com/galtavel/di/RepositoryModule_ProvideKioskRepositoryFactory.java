/*
 * Supplies a KioskRepository by passing a Retrofit instance and an ErrorHandler to
 * RepositoryModule.provideKioskRepository. get() resolves both providers on every call and hands
 * them to the static provideKioskRepository; no result is kept between calls.
 */
package com.galtavel.di;

import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.KioskRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideKioskRepositoryFactory implements Factory<KioskRepository> {
  private final RepositoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvideKioskRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public KioskRepository get() {
    return provideKioskRepository(module, retrofitProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Same as the constructor, so callers can build the factory through a static method.
   */
  public static RepositoryModule_ProvideKioskRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideKioskRepositoryFactory(module, retrofitProvider, errorHandlerProvider);
  }

  public static KioskRepository provideKioskRepository(RepositoryModule instance, Retrofit retrofit, ErrorHandler errorHandler) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideKioskRepository(retrofit, errorHandler));
  }
}
