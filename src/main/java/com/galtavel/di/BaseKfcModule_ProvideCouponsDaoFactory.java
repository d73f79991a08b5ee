/*
 * Supplies CouponsDao by passing the AppDatabase from dbProvider to
 * BaseKfcModule.provideCouponsDao. The static provideCouponsDao turns a null return into a
 * NullPointerException.
 */
package com.galtavel.di;

import com.galtavel.data.db.AppDatabase;
import com.galtavel.data.db.dao.CouponsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideCouponsDaoFactory implements Factory<CouponsDao> {
  private final BaseKfcModule module;

  private final Provider<AppDatabase> dbProvider;

  public BaseKfcModule_ProvideCouponsDaoFactory(BaseKfcModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CouponsDao get() {
    return provideCouponsDao(module, dbProvider.get());
  }

  public static BaseKfcModule_ProvideCouponsDaoFactory create(BaseKfcModule module, Provider<AppDatabase> dbProvider) {
    return new BaseKfcModule_ProvideCouponsDaoFactory(module, dbProvider);
  }

  /**
   * Because this method is static, the DAO can be obtained from a module and a database directly,
   * without building a factory or wrapping the database in a Provider.
   */
  public static CouponsDao provideCouponsDao(BaseKfcModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponsDao(db));
  }
}
