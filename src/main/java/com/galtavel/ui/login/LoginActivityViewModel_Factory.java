/*
 * Supplies LoginActivityViewModel instances to Dagger, passing the SavedStateHandle obtained from
 * its one provider to the constructor. get resolves the provider on every call and returns a new
 * view model each time; newInstance builds one from an already resolved handle.
 */
package com.galtavel.ui.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActivityViewModel_Factory implements Factory<LoginActivityViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginActivityViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginActivityViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static LoginActivityViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginActivityViewModel_Factory(savedStateHandleProvider);
  }

  public static LoginActivityViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new LoginActivityViewModel(savedStateHandle);
  }
}
