/*
 * Supplies a PromoPicturesRepository by passing a Retrofit instance and an ErrorHandler to
 * RepositoryModule.providePromoPicturesRepository. get() resolves both providers on every call and
 * forwards them through the static providePromoPicturesRepository, which refuses a null result.
 */
package com.galtavel.di;

import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.PromoPicturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvidePromoPicturesRepositoryFactory implements Factory<PromoPicturesRepository> {
  private final RepositoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores its arguments; no provider is resolved until get().
   */
  public RepositoryModule_ProvidePromoPicturesRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PromoPicturesRepository get() {
    // Nothing is cached here, so a second get() resolves the providers and calls the module again.
    return providePromoPicturesRepository(module, retrofitProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvidePromoPicturesRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvidePromoPicturesRepositoryFactory(module, retrofitProvider, errorHandlerProvider);
  }

  public static PromoPicturesRepository providePromoPicturesRepository(RepositoryModule instance, Retrofit retrofit, ErrorHandler errorHandler) {
    // A null from the module method raises a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePromoPicturesRepository(retrofit, errorHandler));
  }
}
