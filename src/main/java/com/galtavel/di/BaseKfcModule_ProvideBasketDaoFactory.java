/*
 * Supplies BasketDao by asking BaseKfcModule.provideBasketDao to take it from the AppDatabase that
 * dbProvider yields. The static provideBasketDao turns a null DAO into a NullPointerException.
 */
package com.galtavel.di;

import com.galtavel.data.db.AppDatabase;
import com.galtavel.data.db.dao.BasketDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideBasketDaoFactory implements Factory<BasketDao> {
  private final BaseKfcModule module;

  private final Provider<AppDatabase> dbProvider;

  public BaseKfcModule_ProvideBasketDaoFactory(BaseKfcModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BasketDao get() {
    // The database is resolved on each call, so the DAO comes from whatever AppDatabase the
    // provider returns at that moment.
    return provideBasketDao(module, dbProvider.get());
  }

  public static BaseKfcModule_ProvideBasketDaoFactory create(BaseKfcModule module, Provider<AppDatabase> dbProvider) {
    return new BaseKfcModule_ProvideBasketDaoFactory(module, dbProvider);
  }

  public static BasketDao provideBasketDao(BaseKfcModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideBasketDao(db));
  }
}
