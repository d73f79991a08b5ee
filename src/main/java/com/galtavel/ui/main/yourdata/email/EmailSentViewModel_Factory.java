/*
 * Builds EmailSentViewModel instances from three providers: saved state, account repository and
 * dispatchers. Each get() reads every provider once and hands the values to newInstance, which
 * calls the constructor. create wraps the providers in a new factory.
 */
package com.galtavel.ui.main.yourdata.email;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSentViewModel_Factory implements Factory<EmailSentViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public EmailSentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public EmailSentViewModel get() {
    // Providers are read in constructor order on every call, so each view model gets the values
    // current at that moment.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static EmailSentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new EmailSentViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, dispatcherProvider);
  }

  /**
   * Needs no user manager or analytics manager, unlike the confirmation view model's factory.
   */
  public static EmailSentViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, DispatcherProvider dispatcherProvider) {
    return new EmailSentViewModel(savedStateHandle, accountRepository, dispatcherProvider);
  }
}
