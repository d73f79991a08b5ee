/*
 * Creates reset-password view models for Dagger. It keeps providers for the account repository,
 * the URL provider and the basket manager. get resolves each one and forwards them to newInstance,
 * which callers can also use directly with ready instances.
 */
package com.galtavel.ui.login.resetpassword;

import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.providers.url.URLProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  // Holds a provider of URLProvider; calling get on it yields the URLProvider passed to the view
  // model.
  private final Provider<URLProvider> urlProvider;

  private final Provider<BasketManager> basketManagerProvider;

  public ResetPasswordViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<URLProvider> urlProvider, Provider<BasketManager> basketManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.urlProvider = urlProvider;
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // All three dependencies are resolved anew on every call, so their scopes decide what is
    // shared between view models.
    return newInstance(accountRepositoryProvider.get(), urlProvider.get(), basketManagerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider, Provider<URLProvider> urlProvider,
      Provider<BasketManager> basketManagerProvider) {
    return new ResetPasswordViewModel_Factory(accountRepositoryProvider, urlProvider, basketManagerProvider);
  }

  // Keeps the argument order in step with the view model constructor.
  public static ResetPasswordViewModel newInstance(AccountRepository accountRepository,
      URLProvider urlProvider, BasketManager basketManager) {
    return new ResetPasswordViewModel(accountRepository, urlProvider, basketManager);
  }
}
