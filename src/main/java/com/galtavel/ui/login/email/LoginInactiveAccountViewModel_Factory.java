/*
 * Builds LoginInactiveAccountViewModel for Dagger. It keeps three providers and, on each get(),
 * resolves all of them and passes the account repository, URL provider and saved state handle to
 * newInstance, the only place here that calls the view model's constructor; create() is a static
 * shortcut for the constructor.
 */
package com.galtavel.ui.login.email;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.providers.url.URLProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInactiveAccountViewModel_Factory implements Factory<LoginInactiveAccountViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<URLProvider> urlProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginInactiveAccountViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider, Provider<URLProvider> urlProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.urlProvider = urlProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginInactiveAccountViewModel get() {
    // Each call resolves the providers anew, so whether instances are shared depends on their
    // bindings.
    return newInstance(accountRepositoryProvider.get(), urlProvider.get(), savedStateHandleProvider.get());
  }

  public static LoginInactiveAccountViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider, Provider<URLProvider> urlProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginInactiveAccountViewModel_Factory(accountRepositoryProvider, urlProvider, savedStateHandleProvider);
  }

  /**
   * Takes already-resolved dependencies in constructor order and needs no providers.
   */
  public static LoginInactiveAccountViewModel newInstance(AccountRepository accountRepository,
      URLProvider urlProvider, SavedStateHandle savedStateHandle) {
    return new LoginInactiveAccountViewModel(accountRepository, urlProvider, savedStateHandle);
  }
}
