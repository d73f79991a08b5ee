/*
 * Builds EmailChangeConfirmationViewModel instances from five providers: saved state, account
 * repository, dispatchers, user manager and analytics manager. Each get() asks every provider for
 * a value and passes them, in constructor order, to newInstance. So one factory can yield many
 * view models, each with whatever the providers hand out at that moment. create and newInstance
 * let callers build the factory or the view model without calling a constructor themselves.
 */
package com.galtavel.ui.main.yourdata.email;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailChangeConfirmationViewModel_Factory implements Factory<EmailChangeConfirmationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  public EmailChangeConfirmationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserManager> userManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userManagerProvider = userManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  @Override
  public EmailChangeConfirmationViewModel get() {
    // The argument order here must match the view model constructor's order; the providers are
    // read left to right on every call.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), dispatcherProvider.get(), userManagerProvider.get(), betterAnalyticsManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, keeping the same parameter order.
   */
  public static EmailChangeConfirmationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<UserManager> userManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new EmailChangeConfirmationViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, dispatcherProvider, userManagerProvider, betterAnalyticsManagerProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all five dependencies.
   */
  public static EmailChangeConfirmationViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, DispatcherProvider dispatcherProvider,
      UserManager userManager, BetterAnalyticsManager betterAnalyticsManager) {
    return new EmailChangeConfirmationViewModel(savedStateHandle, accountRepository, dispatcherProvider, userManager, betterAnalyticsManager);
  }
}
