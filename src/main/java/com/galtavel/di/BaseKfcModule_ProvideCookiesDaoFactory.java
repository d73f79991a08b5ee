/*
 * Supplies CookiesDao from the AppDatabase in dbProvider through BaseKfcModule.provideCookiesDao,
 * and Preconditions rejects a null result. DataModule's consents binding consumes this DAO.
 */
package com.galtavel.di;

import com.galtavel.data.db.AppDatabase;
import com.galtavel.data.db.dao.CookiesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideCookiesDaoFactory implements Factory<CookiesDao> {
  private final BaseKfcModule module;

  private final Provider<AppDatabase> dbProvider;

  public BaseKfcModule_ProvideCookiesDaoFactory(BaseKfcModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CookiesDao get() {
    // Nothing is kept between calls: each get() resolves the database and queries the module
    // again.
    return provideCookiesDao(module, dbProvider.get());
  }

  public static BaseKfcModule_ProvideCookiesDaoFactory create(BaseKfcModule module, Provider<AppDatabase> dbProvider) {
    return new BaseKfcModule_ProvideCookiesDaoFactory(module, dbProvider);
  }

  public static CookiesDao provideCookiesDao(BaseKfcModule instance, AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookiesDao(db));
  }
}
