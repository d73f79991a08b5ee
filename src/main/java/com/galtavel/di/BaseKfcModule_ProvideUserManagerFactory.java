/*
 * Supplies UserManager from an Application, ApplicationSharedData and TokenManager through
 * BaseKfcModule.provideUserManager. The TokenManager factory also takes ApplicationSharedData, so
 * both managers are built around that binding. DataModule passes the UserManager on to its
 * messaging and analytics bindings.
 */
package com.galtavel.di;

import android.app.Application;

import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.TokenManager;
import com.galtavel.data.managers.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final BaseKfcModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<ApplicationSharedData> applicationSharedDataProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public BaseKfcModule_ProvideUserManagerFactory(BaseKfcModule module, Provider<Application> applicationProvider, Provider<ApplicationSharedData> applicationSharedDataProvider, Provider<TokenManager> tokenManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.applicationSharedDataProvider = applicationSharedDataProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public UserManager get() {
    // Dependencies are resolved in order: Application, then ApplicationSharedData, then
    // TokenManager. The module is called once per get(), and a null UserManager becomes a
    // NullPointerException.
    return provideUserManager(module, applicationProvider.get(), applicationSharedDataProvider.get(), tokenManagerProvider.get());
  }

  public static BaseKfcModule_ProvideUserManagerFactory create(BaseKfcModule module, Provider<Application> applicationProvider, Provider<ApplicationSharedData> applicationSharedDataProvider, Provider<TokenManager> tokenManagerProvider) {
    return new BaseKfcModule_ProvideUserManagerFactory(module, applicationProvider, applicationSharedDataProvider, tokenManagerProvider);
  }

  public static UserManager provideUserManager(BaseKfcModule instance, Application application, ApplicationSharedData applicationSharedData, TokenManager tokenManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserManager(application, applicationSharedData, tokenManager));
  }
}
