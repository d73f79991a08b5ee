/*
 * Supplies an OrderRepository by passing a Retrofit instance, an ErrorHandler and a
 * UniqueAppIdentifierService to RepositoryModule.provideOrderRepository. The providers are stored
 * at construction and resolved only when get() runs, so building the factory pulls none of the
 * three dependencies. Each get() resolves them again and calls the module anew.
 */
package com.galtavel.di;

import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.services.UniqueAppIdentifierService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  private final RepositoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Like the other providers, this one is resolved only inside get() and passed as the module
   * method's third argument.
   */
  private final Provider<UniqueAppIdentifierService> uniqueAppIdentifierServiceProvider;

  public RepositoryModule_ProvideOrderRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<UniqueAppIdentifierService> uniqueAppIdentifierServiceProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.uniqueAppIdentifierServiceProvider = uniqueAppIdentifierServiceProvider;
  }

  @Override
  public OrderRepository get() {
    return provideOrderRepository(module, retrofitProvider.get(), errorHandlerProvider.get(), uniqueAppIdentifierServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same arguments in the same order.
   */
  public static RepositoryModule_ProvideOrderRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<UniqueAppIdentifierService> uniqueAppIdentifierServiceProvider) {
    return new RepositoryModule_ProvideOrderRepositoryFactory(module, retrofitProvider, errorHandlerProvider, uniqueAppIdentifierServiceProvider);
  }

  public static OrderRepository provideOrderRepository(RepositoryModule instance, Retrofit retrofit, ErrorHandler errorHandler, UniqueAppIdentifierService uniqueAppIdentifierService) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException;
    // otherwise the module's object is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRepository(retrofit, errorHandler, uniqueAppIdentifierService));
  }
}
