/*
 * Builds ConfirmItemRemoveViewModel instances for Dagger. The factory holds a provider of
 * SavedStateHandle, and each get() takes a handle from it and passes it to newInstance, which
 * calls the constructor.
 */
package com.galtavel.ui.removereward;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmItemRemoveViewModel_Factory implements Factory<ConfirmItemRemoveViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ConfirmItemRemoveViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConfirmItemRemoveViewModel get() {
    // Makes a new view model on every call. Nothing is cached in this factory.
    return newInstance(savedStateHandleProvider.get());
  }

  public static ConfirmItemRemoveViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConfirmItemRemoveViewModel_Factory(savedStateHandleProvider);
  }

  public static ConfirmItemRemoveViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ConfirmItemRemoveViewModel(savedStateHandle);
  }
}
