/*
 * Builds reset-password confirmation view models for Dagger from three providers: the account
 * repository, the URL provider and the basket manager. Each get call resolves all three in order
 * and passes them to newInstance, which calls the view model constructor.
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
public final class ResetPasswordConfirmationViewModel_Factory implements Factory<ResetPasswordConfirmationViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  // Named without the Provider suffix, unlike the other two fields. It holds a provider of
  // URLProvider, not a URLProvider itself.
  private final Provider<URLProvider> urlProvider;

  private final Provider<BasketManager> basketManagerProvider;

  public ResetPasswordConfirmationViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider, Provider<URLProvider> urlProvider,
      Provider<BasketManager> basketManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.urlProvider = urlProvider;
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public ResetPasswordConfirmationViewModel get() {
    // Providers are resolved in constructor-argument order on every call; no instance is cached
    // here.
    return newInstance(accountRepositoryProvider.get(), urlProvider.get(), basketManagerProvider.get());
  }

  public static ResetPasswordConfirmationViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider, Provider<URLProvider> urlProvider,
      Provider<BasketManager> basketManagerProvider) {
    return new ResetPasswordConfirmationViewModel_Factory(accountRepositoryProvider, urlProvider, basketManagerProvider);
  }

  public static ResetPasswordConfirmationViewModel newInstance(
      AccountRepository accountRepository, URLProvider urlProvider, BasketManager basketManager) {
    // The argument order matches the view model constructor. Changing that constructor requires
    // changing this call and the create signature.
    return new ResetPasswordConfirmationViewModel(accountRepository, urlProvider, basketManager);
  }
}
