/*
 * Builds WebViewPaymentViewModel instances for Dagger: get takes a SavedStateHandle from the
 * stored provider and passes it to newInstance, which calls the constructor. The create method
 * only wraps the provider.
 */
package com.galtavel.ui.webviewpayment;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewPaymentViewModel_Factory implements Factory<WebViewPaymentViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public WebViewPaymentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WebViewPaymentViewModel get() {
    // Every get performs a fresh provider lookup and builds a new view model; nothing here caches
    // the result.
    return newInstance(savedStateHandleProvider.get());
  }

  public static WebViewPaymentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WebViewPaymentViewModel_Factory(savedStateHandleProvider);
  }

  public static WebViewPaymentViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new WebViewPaymentViewModel(savedStateHandle);
  }
}
