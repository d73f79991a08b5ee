/*
 * Builds PersonalDataViewModel instances for Dagger from four providers: a SavedStateHandle, an
 * AccountRepository, a DispatcherProvider and a UserManager. Each get() call pulls one value from
 * every provider and hands them to newInstance, which calls the view-model constructor in that
 * order. As a result, every call yields a new view model. The create method and the public
 * constructor only store the providers, and newInstance can be called directly when the values are
 * already at hand.
 */
package com.galtavel.ui.main.yourdata.personaldata;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDataViewModel_Factory implements Factory<PersonalDataViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Despite its name, this field holds a Provider of DispatcherProvider; get() on it returns the
   * DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserManager> userManagerProvider;

  public PersonalDataViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserManager> userManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PersonalDataViewModel get() {
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), dispatcherProvider.get(), userManagerProvider.get());
  }

  public static PersonalDataViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserManager> userManagerProvider) {
    return new PersonalDataViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, dispatcherProvider, userManagerProvider);
  }

  /**
   * The argument order must match the PersonalDataViewModel constructor exactly. It differs from
   * the phone-number confirmation factory, which puts the repository first.
   */
  public static PersonalDataViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, DispatcherProvider dispatcherProvider,
      UserManager userManager) {
    return new PersonalDataViewModel(savedStateHandle, accountRepository, dispatcherProvider, userManager);
  }
}
