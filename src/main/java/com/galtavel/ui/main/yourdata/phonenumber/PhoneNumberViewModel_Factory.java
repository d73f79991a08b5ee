/*
 * Creates PhoneNumberViewModel instances for Dagger from providers of a SavedStateHandle, an
 * AccountRepository, a DispatcherProvider and a UserManager. Each get() call pulls a value from
 * all four providers and forwards them to newInstance, which invokes the constructor in the same
 * order. As a result, each call gives a separate view model. The create method stores the
 * providers through the constructor, and newInstance serves callers that already hold the values.
 */
package com.galtavel.ui.main.yourdata.phonenumber;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberViewModel_Factory implements Factory<PhoneNumberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Despite the shorter name, this field holds a Provider of DispatcherProvider; get() yields the
   * DispatcherProvider handed to the view model.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserManager> userManagerProvider;

  public PhoneNumberViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserManager> userManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PhoneNumberViewModel get() {
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), dispatcherProvider.get(), userManagerProvider.get());
  }

  public static PhoneNumberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserManager> userManagerProvider) {
    return new PhoneNumberViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, dispatcherProvider, userManagerProvider);
  }

  /**
   * Saved state comes first here, unlike the confirmation view model's factory, which takes the
   * repository first.
   */
  public static PhoneNumberViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, DispatcherProvider dispatcherProvider,
      UserManager userManager) {
    return new PhoneNumberViewModel(savedStateHandle, accountRepository, dispatcherProvider, userManager);
  }
}
