/*
 * Builds WebViewDialogFragmentViewModel instances for Dagger by pulling one value from each of
 * three held providers and handing them to the constructor. The instance method get resolves all
 * three providers on every call, while the static newInstance lets a caller that already holds the
 * three dependencies build the view model directly; create only wraps the providers in a new
 * factory.
 */
package com.galtavel.ui.common.webview;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.ResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewDialogFragmentViewModel_Factory implements Factory<WebViewDialogFragmentViewModel> {
  /**
   * Providers are resolved lazily, at each get call, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  public WebViewDialogFragmentViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public WebViewDialogFragmentViewModel get() {
    // Arguments are fetched in constructor order (saved state, resources, basket), and this method
    // keeps no instance between calls, so each get returns a new view model.
    return newInstance(savedStateHandleProvider.get(), resourceManagerProvider.get(), basketManagerProvider.get());
  }

  public static WebViewDialogFragmentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    return new WebViewDialogFragmentViewModel_Factory(savedStateHandleProvider, resourceManagerProvider, basketManagerProvider);
  }

  public static WebViewDialogFragmentViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceManager resourceManager, BasketManager basketManager) {
    return new WebViewDialogFragmentViewModel(savedStateHandle, resourceManager, basketManager);
  }
}
