/*
 * Supplies the AppDatabase binding by passing an Application from applicationProvider to
 * BaseKfcModule.provideAppDatabase. The static provideAppDatabase wraps that call in
 * Preconditions.checkNotNullFromProvides, so a null database throws a NullPointerException here
 * rather than at the first DAO lookup.
 */
package com.galtavel.di;

import android.app.Application;

import com.galtavel.data.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final BaseKfcModule module;

  private final Provider<Application> applicationProvider;

  public BaseKfcModule_ProvideAppDatabaseFactory(BaseKfcModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // The Application is resolved only when get() runs, not at construction. The module method is
    // called again on every get(), because this class caches nothing.
    return provideAppDatabase(module, applicationProvider.get());
  }

  public static BaseKfcModule_ProvideAppDatabaseFactory create(BaseKfcModule module, Provider<Application> applicationProvider) {
    return new BaseKfcModule_ProvideAppDatabaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideAppDatabase(BaseKfcModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(application));
  }
}
