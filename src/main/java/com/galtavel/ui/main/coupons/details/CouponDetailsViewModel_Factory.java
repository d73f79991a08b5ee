/*
 * Builds CouponDetailsViewModel instances for Dagger from five providers held as fields. Each
 * get() call asks every provider for a value and hands the five results to newInstance, which
 * calls the view model constructor directly. Whether those values are shared between calls depends
 * on how each provider is scoped. create wraps given providers into a new factory, and newInstance
 * can also be called with ready-made dependencies, skipping the providers.
 */
package com.galtavel.ui.main.coupons.details;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailsViewModel_Factory implements Factory<CouponDetailsViewModel> {
  /**
   * Set once in the constructor and never replaced, so one factory always draws from the same five
   * sources.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public CouponDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CouponDetailsViewModel get() {
    // Arguments must stay in the constructor's parameter order: saved state, user, resources,
    // dispatchers, then account repository. Each provider is queried once per get().
    return newInstance(savedStateHandleProvider.get(), userManagerProvider.get(), resourceManagerProvider.get(), dispatcherProvider.get(), accountRepositoryProvider.get());
  }

  public static CouponDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CouponDetailsViewModel_Factory(savedStateHandleProvider, userManagerProvider, resourceManagerProvider, dispatcherProvider, accountRepositoryProvider);
  }

  public static CouponDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      UserManager userManager, ResourceManager resourceManager, DispatcherProvider dispatcherProvider,
      AccountRepository accountRepository) {
    return new CouponDetailsViewModel(savedStateHandle, userManager, resourceManager, dispatcherProvider, accountRepository);
  }
}
