/*
 * Builds RegistrationPhoneConfirmationViewModel from an account repository and an analytics
 * manager held as providers. Create wraps the providers, and get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package com.galtavel.ui.registration.email;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPhoneConfirmationViewModel_Factory implements Factory<RegistrationPhoneConfirmationViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  /**
   * Keeps the providers unresolved until get runs.
   */
  public RegistrationPhoneConfirmationViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  /**
   * Returns a new view model on every call, resolving the providers in constructor order with the
   * repository first.
   */
  @Override
  public RegistrationPhoneConfirmationViewModel get() {
    return newInstance(accountRepositoryProvider.get(), betterAnalyticsManagerProvider.get());
  }

  public static RegistrationPhoneConfirmationViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new RegistrationPhoneConfirmationViewModel_Factory(accountRepositoryProvider, betterAnalyticsManagerProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, bypassing providers; no instance is
   * cached.
   */
  public static RegistrationPhoneConfirmationViewModel newInstance(
      AccountRepository accountRepository, BetterAnalyticsManager betterAnalyticsManager) {
    return new RegistrationPhoneConfirmationViewModel(accountRepository, betterAnalyticsManager);
  }
}
