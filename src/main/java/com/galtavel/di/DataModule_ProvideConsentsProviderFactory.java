/*
 * Supplies ConsentsManager through DataModule.provideConsentsProvider, which builds the
 * implementation from a Context, ResourceManager, the application CoroutineScope and the
 * CookiesDao. The DAO binding comes from BaseKfcModule's database, so the consents manager is tied
 * both to storage and to the process-long scope. get() resolves the four providers in order, and a
 * null manager is rejected.
 */
package com.galtavel.di;

import android.content.Context;

import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.db.dao.CookiesDao;
import com.galtavel.data.managers.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataModule_ProvideConsentsProviderFactory implements Factory<ConsentsManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CookiesDao> cookiesDaoProvider;

  public DataModule_ProvideConsentsProviderFactory(DataModule module, Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CookiesDao> cookiesDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.cookiesDaoProvider = cookiesDaoProvider;
  }

  @Override
  public ConsentsManager get() {
    // Context, resources, scope and DAO are resolved in that order on each call. The module then
    // hands them to the implementation with resourceManager first and context second, a different
    // order from its own parameters.
    return provideConsentsProvider(module, contextProvider.get(), resourceManagerProvider.get(), coroutineScopeProvider.get(), cookiesDaoProvider.get());
  }

  public static DataModule_ProvideConsentsProviderFactory create(DataModule module, Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CookiesDao> cookiesDaoProvider) {
    return new DataModule_ProvideConsentsProviderFactory(module, contextProvider, resourceManagerProvider, coroutineScopeProvider, cookiesDaoProvider);
  }

  public static ConsentsManager provideConsentsProvider(DataModule instance, Context context, ResourceManager resourceManager, CoroutineScope coroutineScope, CookiesDao cookiesDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideConsentsProvider(context, resourceManager, coroutineScope, cookiesDao));
  }
}
