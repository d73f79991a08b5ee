/*
 * Creates OnlineTransferProviderChooserViewModel for Dagger from a single SavedStateHandle
 * provider: get() reads the provider and passes the handle to newInstance, which calls the
 * constructor, so every get() returns a new ViewModel.
 */
package com.galtavel.ui.order.checkout.payment.onlinetransfer;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineTransferProviderChooserViewModel_Factory implements Factory<OnlineTransferProviderChooserViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OnlineTransferProviderChooserViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OnlineTransferProviderChooserViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get() is called, and a null provider fails
   * only then.
   */
  public static OnlineTransferProviderChooserViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnlineTransferProviderChooserViewModel_Factory(savedStateHandleProvider);
  }

  public static OnlineTransferProviderChooserViewModel newInstance(
      SavedStateHandle savedStateHandle) {
    return new OnlineTransferProviderChooserViewModel(savedStateHandle);
  }
}
