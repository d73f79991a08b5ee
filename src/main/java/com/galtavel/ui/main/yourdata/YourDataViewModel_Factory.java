/*
 * Builds YourDataViewModel instances for Dagger. get pulls an AccountRepository, a UserManager and
 * a DispatcherProvider from the stored providers and passes them to newInstance, which calls the
 * view model constructor with them in that order. Every get call asks each provider again.
 */
package com.galtavel.ui.main.yourdata;

import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YourDataViewModel_Factory implements Factory<YourDataViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public YourDataViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public YourDataViewModel get() {
    // The argument order matches newInstance and the constructor, so if the constructor parameters
    // are reordered, this call and newInstance must change with them.
    return newInstance(accountRepositoryProvider.get(), userManagerProvider.get(), dispatcherProvider.get());
  }

  public static YourDataViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new YourDataViewModel_Factory(accountRepositoryProvider, userManagerProvider, dispatcherProvider);
  }

  /**
   * This static method lets the view model be built from dependencies already in hand, without a
   * factory or any providers.
   */
  public static YourDataViewModel newInstance(AccountRepository accountRepository,
      UserManager userManager, DispatcherProvider dispatcherProvider) {
    return new YourDataViewModel(accountRepository, userManager, dispatcherProvider);
  }
}
