/*
 * Supplies a PaymentsRepository by handing a Retrofit instance, an ErrorHandler, a ResourceManager
 * and a URLProvider to RepositoryModule.providePaymentsRepository. Besides the network and error
 * handling shared with the sibling factories, it also carries the ResourceManager and URLProvider.
 * All providers stay unresolved until get(), which resolves the four in argument order on every
 * call and passes them to the static providePaymentsRepository.
 */
package com.galtavel.di;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.providers.url.URLProvider;
import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.PaymentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvidePaymentsRepositoryFactory implements Factory<PaymentsRepository> {
  private final RepositoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Resolved last in get() and passed as the module method's fourth argument.
   */
  private final Provider<URLProvider> urlProviderProvider;

  public RepositoryModule_ProvidePaymentsRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<URLProvider> urlProviderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.urlProviderProvider = urlProviderProvider;
  }

  @Override
  public PaymentsRepository get() {
    return providePaymentsRepository(module, retrofitProvider.get(), errorHandlerProvider.get(), resourceManagerProvider.get(), urlProviderProvider.get());
  }

  public static RepositoryModule_ProvidePaymentsRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<URLProvider> urlProviderProvider) {
    return new RepositoryModule_ProvidePaymentsRepositoryFactory(module, retrofitProvider, errorHandlerProvider, resourceManagerProvider, urlProviderProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the repository without going
   * through providers.
   */
  public static PaymentsRepository providePaymentsRepository(RepositoryModule instance, Retrofit retrofit, ErrorHandler errorHandler, ResourceManager resourceManager, URLProvider urlProvider) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so get()
    // either returns a repository or throws.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsRepository(retrofit, errorHandler, resourceManager, urlProvider));
  }
}
