/*
 * Creates InvoicesFragmentViewModel for dependency injection. It holds one provider for each
 * constructor dependency and asks each provider for a value only when get() is called. That value
 * is then passed to newInstance. Whether each call gets a new or a shared dependency depends on
 * how those providers are scoped.
 */
package com.galtavel.ui.main.invoices;

import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicesFragmentViewModel_Factory implements Factory<InvoicesFragmentViewModel> {
  /**
   * The providers are stored rather than their values, so nothing is resolved until a view model
   * is actually requested.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public InvoicesFragmentViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userManagerProvider = userManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InvoicesFragmentViewModel get() {
    // Resolves the user manager, then the account repository, then the dispatcher provider, in
    // that order, on every call.
    return newInstance(userManagerProvider.get(), accountRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only wraps the given providers; it resolves none of them.
   */
  public static InvoicesFragmentViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new InvoicesFragmentViewModel_Factory(userManagerProvider, accountRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets code that already has the three dependencies build the view model without going through
   * providers.
   */
  public static InvoicesFragmentViewModel newInstance(UserManager userManager,
      AccountRepository accountRepository, DispatcherProvider dispatcherProvider) {
    return new InvoicesFragmentViewModel(userManager, accountRepository, dispatcherProvider);
  }
}
