/*
 * Supplies the platform android.accounts.AccountManager from the module, using the Application
 * from an injected Provider. get() fetches the Application on each call and forwards it to the
 * static provideAccountManager, which calls the module and turns a null result into a
 * NullPointerException through checkNotNullFromProvides.
 */
package com.galtavel.di;

import android.accounts.AccountManager;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final BaseKfcModule module;

  private final Provider<Application> applicationProvider;

  public BaseKfcModule_ProvideAccountManagerFactory(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountManager get() {
    // Nothing is stored between calls; the Application provider and the module method run each
    // time.
    return provideAccountManager(module, applicationProvider.get());
  }

  public static BaseKfcModule_ProvideAccountManagerFactory create(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    return new BaseKfcModule_ProvideAccountManagerFactory(module, applicationProvider);
  }

  /**
   * Static entry point for callers that hold the module and Application directly.
   */
  public static AccountManager provideAccountManager(BaseKfcModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountManager(application));
  }
}
