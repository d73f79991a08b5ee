/*
 * Builds DeleteAccountEmailSentViewModel for Dagger from four providers: a SavedStateHandle, a
 * DispatcherProvider, an AccountRepository and a ResourceManager. On each call, get asks every
 * provider once and hands the four values to newInstance, which passes them to the constructor in
 * the same order. Unlike YourDataViewModel, this view model also receives a SavedStateHandle and a
 * ResourceManager.
 */
package com.galtavel.ui.main.yourdata.deleteaccount;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountEmailSentViewModel_Factory implements Factory<DeleteAccountEmailSentViewModel> {
  /**
   * SavedStateHandle, from the androidx lifecycle library, holds key-value state that can survive
   * process recreation.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DeleteAccountEmailSentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DeleteAccountEmailSentViewModel get() {
    // The providers are asked in constructor parameter order, so if the constructor is reordered,
    // this line and newInstance must change with it.
    return newInstance(savedStateHandleProvider.get(), dispatcherProvider.get(), accountRepositoryProvider.get(), resourceManagerProvider.get());
  }

  public static DeleteAccountEmailSentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new DeleteAccountEmailSentViewModel_Factory(savedStateHandleProvider, dispatcherProvider, accountRepositoryProvider, resourceManagerProvider);
  }

  /**
   * This static method calls the constructor directly with dependencies already in hand, without
   * using any providers.
   */
  public static DeleteAccountEmailSentViewModel newInstance(SavedStateHandle savedStateHandle,
      DispatcherProvider dispatcherProvider, AccountRepository accountRepository,
      ResourceManager resourceManager) {
    return new DeleteAccountEmailSentViewModel(savedStateHandle, dispatcherProvider, accountRepository, resourceManager);
  }
}
