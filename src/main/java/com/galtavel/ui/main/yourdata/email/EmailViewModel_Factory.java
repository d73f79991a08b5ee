/*
 * Builds EmailViewModel instances from four providers: saved state, account repository,
 * dispatchers and user manager. Each get() pulls one value from every provider and passes them in
 * constructor order to newInstance. create builds the factory from the same four providers. Unlike
 * the confirmation factory, no analytics manager is passed.
 */
package com.galtavel.ui.main.yourdata.email;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores the providers; none is read until get is called.
   */
  public EmailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserManager> userManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public EmailViewModel get() {
    // Each call yields a new view model; the factory keeps no instance of its own.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), dispatcherProvider.get(), userManagerProvider.get());
  }

  public static EmailViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserManager> userManagerProvider) {
    return new EmailViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, dispatcherProvider, userManagerProvider);
  }

  /**
   * Usable directly when the four dependencies are already at hand.
   */
  public static EmailViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, DispatcherProvider dispatcherProvider,
      UserManager userManager) {
    return new EmailViewModel(savedStateHandle, accountRepository, dispatcherProvider, userManager);
  }
}
