/*
 * Creates InvoiceDetailsFragmentViewModel for dependency injection, using the same three
 * dependencies as the invoices list view model. Each get() call resolves all three providers and
 * hands the values to newInstance.
 */
package com.galtavel.ui.main.invoices.details;

import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailsFragmentViewModel_Factory implements Factory<InvoiceDetailsFragmentViewModel> {
  /**
   * Only providers are held, so each dependency is looked up lazily at get() time.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public InvoiceDetailsFragmentViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userManagerProvider = userManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public InvoiceDetailsFragmentViewModel get() {
    // Asks for the user manager, then the account repository, then the dispatcher provider;
    // whether each is shared is up to the provider's scope.
    return newInstance(userManagerProvider.get(), accountRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Stores the three providers without resolving any of them.
   */
  public static InvoiceDetailsFragmentViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new InvoiceDetailsFragmentViewModel_Factory(userManagerProvider, accountRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, skipping providers.
   */
  public static InvoiceDetailsFragmentViewModel newInstance(UserManager userManager,
      AccountRepository accountRepository, DispatcherProvider dispatcherProvider) {
    return new InvoiceDetailsFragmentViewModel(userManager, accountRepository, dispatcherProvider);
  }
}
