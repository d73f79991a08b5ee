/*
 * Builds EmailConfirmationViewModel instances for Dagger. The factory holds providers for the
 * account repository, the URL provider and the SavedStateHandle. Each get() pulls one value from
 * each provider and passes them to newInstance, which calls the view model's constructor. create
 * is the static way to obtain the factory. newInstance lets code that already holds the three
 * dependencies build a view model directly.
 */
package com.galtavel.ui.common.emailconfirmation;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.providers.url.URLProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailConfirmationViewModel_Factory implements Factory<EmailConfirmationViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<URLProvider> urlProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public EmailConfirmationViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<URLProvider> urlProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.urlProvider = urlProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Builds a new view model on every call, since the factory caches nothing; the providers are
  // read in constructor-argument order.
  @Override
  public EmailConfirmationViewModel get() {
    return newInstance(accountRepositoryProvider.get(), urlProvider.get(), savedStateHandleProvider.get());
  }

  public static EmailConfirmationViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider, Provider<URLProvider> urlProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EmailConfirmationViewModel_Factory(accountRepositoryProvider, urlProvider, savedStateHandleProvider);
  }

  public static EmailConfirmationViewModel newInstance(AccountRepository accountRepository,
      URLProvider urlProvider, SavedStateHandle savedStateHandle) {
    return new EmailConfirmationViewModel(accountRepository, urlProvider, savedStateHandle);
  }
}
