/*
 * Builds PhoneNumberConfirmationViewModel instances for Dagger from providers of an
 * AccountRepository, a DispatcherProvider, a SavedStateHandle and a UserManager. Each get() call
 * draws one value from every provider and passes them to newInstance, so each call creates a new
 * view model rather than reusing one. The create method and the public constructor only store the
 * four providers. newInstance can be called directly when the values are already at hand.
 */
package com.galtavel.ui.main.yourdata.phonenumber;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberConfirmationViewModel_Factory implements Factory<PhoneNumberConfirmationViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  public PhoneNumberConfirmationViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PhoneNumberConfirmationViewModel get() {
    return newInstance(accountRepositoryProvider.get(), dispatcherProvider.get(), savedStateHandleProvider.get(), userManagerProvider.get());
  }

  public static PhoneNumberConfirmationViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider) {
    return new PhoneNumberConfirmationViewModel_Factory(accountRepositoryProvider, dispatcherProvider, savedStateHandleProvider, userManagerProvider);
  }

  /**
   * The parameter order, with the repository first and saved state third, mirrors this view
   * model's constructor. It differs from PhoneNumberViewModel_Factory, so argument lists cannot be
   * copied between the two factories.
   */
  public static PhoneNumberConfirmationViewModel newInstance(AccountRepository accountRepository,
      DispatcherProvider dispatcherProvider, SavedStateHandle savedStateHandle,
      UserManager userManager) {
    return new PhoneNumberConfirmationViewModel(accountRepository, dispatcherProvider, savedStateHandle, userManager);
  }
}
