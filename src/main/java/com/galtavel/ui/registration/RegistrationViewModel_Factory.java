/*
 * Creates RegistrationViewModel instances for Dagger from a single SavedStateHandle provider.
 * get() reads the provider on each call and passes the handle to newInstance, which invokes the
 * constructor. create() wraps a provider in a new factory.
 */
package com.galtavel.ui.registration;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RegistrationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * A new view model is built on every call, because this factory keeps no instance of its own.
   */
  @Override
  public RegistrationViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RegistrationViewModel_Factory(savedStateHandleProvider);
  }

  public static RegistrationViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new RegistrationViewModel(savedStateHandle);
  }
}
