/*
 * Builds RegistrationByEmailViewModel from six dependencies held as providers. A dependency
 * injection container calls create once with the providers, then calls get each time a view model
 * is needed. Get pulls a value from every provider and hands them to newInstance, which calls the
 * constructor. Holding providers rather than values defers resolving the dependencies until get
 * runs.
 */
package com.galtavel.ui.registration.email;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import eu.teldato.featureflags.FeatureFlagManager;

import javax.inject.Provider;

public final class RegistrationByEmailViewModel_Factory implements Factory<RegistrationByEmailViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved while the factory
   * itself is built.
   */
  public RegistrationByEmailViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Each call resolves all six providers in constructor order and returns a new view model;
   * whether the dependencies themselves are shared depends on how each provider is scoped.
   */
  @Override
  public RegistrationByEmailViewModel get() {
    return newInstance(accountRepositoryProvider.get(), savedStateHandleProvider.get(), userManagerProvider.get(), betterAnalyticsManagerProvider.get(), basketManagerProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly; it adds no caching.
   */
  public static RegistrationByEmailViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new RegistrationByEmailViewModel_Factory(accountRepositoryProvider, savedStateHandleProvider, userManagerProvider, betterAnalyticsManagerProvider, basketManagerProvider, featureFlagManagerProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without providers;
   * argument order must match the constructor's.
   */
  public static RegistrationByEmailViewModel newInstance(AccountRepository accountRepository,
      SavedStateHandle savedStateHandle, UserManager userManager,
      BetterAnalyticsManager betterAnalyticsManager, BasketManager basketManager,
      FeatureFlagManager featureFlagManager) {
    return new RegistrationByEmailViewModel(accountRepository, savedStateHandle, userManager, betterAnalyticsManager, basketManager, featureFlagManager);
  }
}
