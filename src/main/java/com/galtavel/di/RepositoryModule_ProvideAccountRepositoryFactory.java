/*
 * Supplies an AccountRepository by passing a Retrofit, an ErrorHandler, a URLProvider and the
 * shared Gson to RepositoryModule.provideAccountRepository. The constructor and create only hold
 * the providers. get() resolves all four on each call and forwards them through the static helper,
 * which rejects null.
 */
package com.galtavel.di;

import com.galtavel.data.providers.url.URLProvider;
import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.AccountRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final RepositoryModule module;

  /**
   * The type carries no qualifier, so the caller of create decides which Retrofit this repository
   * talks through.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<URLProvider> urlProviderProvider;

  private final Provider<Gson> gsonProvider;

  public RepositoryModule_ProvideAccountRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<URLProvider> urlProviderProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.urlProviderProvider = urlProviderProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountRepository get() {
    // Each call resolves the Retrofit, ErrorHandler, URLProvider and Gson in that order and
    // returns a new repository from the module, because no instance is kept here.
    return provideAccountRepository(module, retrofitProvider.get(), errorHandlerProvider.get(), urlProviderProvider.get(), gsonProvider.get());
  }

  public static RepositoryModule_ProvideAccountRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<URLProvider> urlProviderProvider, Provider<Gson> gsonProvider) {
    return new RepositoryModule_ProvideAccountRepositoryFactory(module, retrofitProvider, errorHandlerProvider, urlProviderProvider, gsonProvider);
  }

  public static AccountRepository provideAccountRepository(RepositoryModule instance, Retrofit retrofit, ErrorHandler errorHandler, URLProvider urlProvider, Gson gson) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountRepository(retrofit, errorHandler, urlProvider, gson));
  }
}
