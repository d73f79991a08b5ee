/*
 * Supplies an AddressRepository from a Retrofit and an ErrorHandler through
 * RepositoryModule.provideAddressRepository. Both providers are resolved on each get(), in
 * argument order, and the static helper rejects a null repository.
 */
package com.galtavel.di;

import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.AddressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideAddressRepositoryFactory implements Factory<AddressRepository> {
  private final RepositoryModule module;

  /**
   * The caller of create picks which Retrofit to pass, because the field's type carries no
   * qualifier.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvideAddressRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AddressRepository get() {
    // Each call creates a new repository through the module, because this class stores no
    // instance.
    return provideAddressRepository(module, retrofitProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideAddressRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideAddressRepositoryFactory(module, retrofitProvider, errorHandlerProvider);
  }

  public static AddressRepository provideAddressRepository(RepositoryModule instance, Retrofit retrofit, ErrorHandler errorHandler) {
    // The null check throws NullPointerException rather than returning null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRepository(retrofit, errorHandler));
  }
}
