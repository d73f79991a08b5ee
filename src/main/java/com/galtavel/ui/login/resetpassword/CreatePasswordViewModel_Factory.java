/*
 * Creates create-password view models for Dagger from a single account repository provider. get
 * resolves the repository and hands it to newInstance, which calls the constructor.
 */
package com.galtavel.ui.login.resetpassword;

import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreatePasswordViewModel_Factory implements Factory<CreatePasswordViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public CreatePasswordViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CreatePasswordViewModel get() {
    // The repository is fetched on each call, so the provider's scope decides whether view models
    // share one instance.
    return newInstance(accountRepositoryProvider.get());
  }

  public static CreatePasswordViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CreatePasswordViewModel_Factory(accountRepositoryProvider);
  }

  // Usable without a provider, for example when a caller already holds a repository.
  public static CreatePasswordViewModel newInstance(AccountRepository accountRepository) {
    return new CreatePasswordViewModel(accountRepository);
  }
}
