/*
 * Supplies a CouponsRepository by passing a Retrofit, a CouponsDao, an ErrorHandler, a
 * RemoteConfigManager and a PriceFormatter to RepositoryModule.provideCouponsRepository. The
 * constructor keeps only the five providers. get() resolves them left to right and hands them to
 * the static helper, which turns a null result into a NullPointerException.
 */
package com.galtavel.di;

import com.galtavel.data.db.dao.CouponsDao;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.domain.repository.CouponsRepository;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideCouponsRepositoryFactory implements Factory<CouponsRepository> {
  private final RepositoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * The DAO provider gives the repository local database access alongside the Retrofit network
   * access.
   */
  private final Provider<CouponsDao> couponsDaoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The field is named remoteConfigProvider, but it supplies a RemoteConfigManager, which reaches
   * the module as the remoteConfig argument.
   */
  private final Provider<RemoteConfigManager> remoteConfigProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public RepositoryModule_ProvideCouponsRepositoryFactory(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<CouponsDao> couponsDaoProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<RemoteConfigManager> remoteConfigProvider, Provider<PriceFormatter> priceFormatterProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.couponsDaoProvider = couponsDaoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public CouponsRepository get() {
    // All five dependencies are fetched again on each call. A failure in an earlier provider stops
    // the later ones from being resolved.
    return provideCouponsRepository(module, retrofitProvider.get(), couponsDaoProvider.get(), errorHandlerProvider.get(), remoteConfigProvider.get(), priceFormatterProvider.get());
  }

  public static RepositoryModule_ProvideCouponsRepositoryFactory create(RepositoryModule module, Provider<Retrofit> retrofitProvider, Provider<CouponsDao> couponsDaoProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<RemoteConfigManager> remoteConfigProvider, Provider<PriceFormatter> priceFormatterProvider) {
    return new RepositoryModule_ProvideCouponsRepositoryFactory(module, retrofitProvider, couponsDaoProvider, errorHandlerProvider, remoteConfigProvider, priceFormatterProvider);
  }

  public static CouponsRepository provideCouponsRepository(RepositoryModule instance, Retrofit retrofit, CouponsDao couponsDao, ErrorHandler errorHandler, RemoteConfigManager remoteConfig, PriceFormatter priceFormatter) {
    // The argument order must match the module method's parameters, which come in the same order
    // as the fields.
    return Preconditions.checkNotNullFromProvides(instance.provideCouponsRepository(retrofit, couponsDao, errorHandler, remoteConfig, priceFormatter));
  }
}
