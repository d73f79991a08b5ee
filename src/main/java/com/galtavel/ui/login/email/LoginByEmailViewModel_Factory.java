/*
 * Builds LoginByEmailViewModel for Dagger's Factory interface. Five providers are stored at
 * construction, and each get() call pulls a value from every provider and hands them, in
 * constructor order, to newInstance, the one place here that calls the view model's constructor.
 * Whether those values are shared or new on each call depends on how each provider is bound, not
 * on this class.
 */
package com.galtavel.ui.login.email;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginByEmailViewModel_Factory implements Factory<LoginByEmailViewModel> {
  /**
   * Providers are held instead of resolved values, so dependencies are looked up only when a view
   * model is actually requested.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<BasketManager> basketManagerProvider;

  public LoginByEmailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<BasketManager> basketManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public LoginByEmailViewModel get() {
    // Argument order must match newInstance and the view model constructor; every parameter has a
    // distinct type, so a mismatch fails to compile.
    return newInstance(savedStateHandleProvider.get(), userManagerProvider.get(), betterAnalyticsManagerProvider.get(), accountRepositoryProvider.get(), basketManagerProvider.get());
  }

  public static LoginByEmailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<BasketManager> basketManagerProvider) {
    // Static entry point equivalent to the constructor, so the component can obtain a factory
    // without calling the constructor itself.
    return new LoginByEmailViewModel_Factory(savedStateHandleProvider, userManagerProvider, betterAnalyticsManagerProvider, accountRepositoryProvider, basketManagerProvider);
  }

  public static LoginByEmailViewModel newInstance(SavedStateHandle savedStateHandle,
      UserManager userManager, BetterAnalyticsManager betterAnalyticsManager,
      AccountRepository accountRepository, BasketManager basketManager) {
    // Builds from already-resolved dependencies and needs no providers; get() routes through here.
    return new LoginByEmailViewModel(savedStateHandle, userManager, betterAnalyticsManager, accountRepository, basketManager);
  }
}
