/*
 * Creates PrivacyPolicyFragmentViewModel instances for Dagger from providers of a user manager, a
 * dispatcher provider and an account repository. The create method stores the three providers.
 * Each get call then reads one value from every provider and sends them through newInstance to the
 * constructor. The providers decide whether repeated gets share those dependencies.
 */
package com.galtavel.ui.main.privacypolicy;

import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyFragmentViewModel_Factory implements Factory<PrivacyPolicyFragmentViewModel> {
  /**
   * Providers are held instead of values, so nothing is resolved until get is called.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public PrivacyPolicyFragmentViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public PrivacyPolicyFragmentViewModel get() {
    // Pulls the values in constructor order (user manager, dispatcher provider, account
    // repository). The types differ, so a wrong order would not compile.
    return newInstance(userManagerProvider.get(), dispatcherProvider.get(), accountRepositoryProvider.get());
  }

  public static PrivacyPolicyFragmentViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PrivacyPolicyFragmentViewModel_Factory(userManagerProvider, dispatcherProvider, accountRepositoryProvider);
  }

  /**
   * Builds the view model directly from ready instances, which lets callers skip the providers
   * entirely.
   */
  public static PrivacyPolicyFragmentViewModel newInstance(UserManager userManager,
      DispatcherProvider dispatcherProvider, AccountRepository accountRepository) {
    return new PrivacyPolicyFragmentViewModel(userManager, dispatcherProvider, accountRepository);
  }
}
