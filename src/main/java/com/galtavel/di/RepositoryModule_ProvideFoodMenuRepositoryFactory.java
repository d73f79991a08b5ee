/*
 * Supplies a FoodMenuRepository to Dagger by handing a Retrofit instance, an AppDatabase and an
 * ErrorHandler to RepositoryModule.provideFoodMenuRepository. The constructor, or create, only
 * stores the module and the three providers. get() resolves each provider and passes the results
 * to the static provideFoodMenuRepository, which rejects a null result. That static method can
 * also be called directly with ready-made arguments, skipping the providers.
 */
package com.galtavel.di;

import com.galtavel.data.db.AppDatabase;
import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.FoodMenuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideFoodMenuRepositoryFactory implements Factory<FoodMenuRepository> {
  private final RepositoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvideFoodMenuRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<AppDatabase> databaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.databaseProvider = databaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FoodMenuRepository get() {
    // The providers are resolved in argument order on every call, and nothing is kept, so each
    // call asks the module again.
    return provideFoodMenuRepository(module, retrofitProvider.get(), databaseProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideFoodMenuRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<AppDatabase> databaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideFoodMenuRepositoryFactory(module, retrofitProvider, databaseProvider, errorHandlerProvider);
  }

  public static FoodMenuRepository provideFoodMenuRepository(RepositoryModule instance, Retrofit retrofit, AppDatabase database, ErrorHandler errorHandler) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideFoodMenuRepository(retrofit, database, errorHandler));
  }
}
