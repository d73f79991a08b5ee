/*
 * Builds AppDisabledActivityViewModel instances for Dagger. The three providers are stored when
 * the factory is made, and each get() pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. create is the static way to wire in the
 * providers; newInstance can also be called directly with ready-made arguments.
 */
package com.galtavel.ui.maintenance;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.PlatformManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDisabledActivityViewModel_Factory implements Factory<AppDisabledActivityViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PlatformManager> platformManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  public AppDisabledActivityViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PlatformManager> platformManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.platformManagerProvider = platformManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public AppDisabledActivityViewModel get() {
    // Arguments are passed by position, but the three parameter types all differ, so passing them
    // in the wrong order fails to compile instead of swapping dependencies.
    return newInstance(savedStateHandleProvider.get(), platformManagerProvider.get(), basketManagerProvider.get());
  }

  public static AppDisabledActivityViewModel_Factory create(

      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PlatformManager> platformManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    return new AppDisabledActivityViewModel_Factory(savedStateHandleProvider, platformManagerProvider, basketManagerProvider);
  }

  public static AppDisabledActivityViewModel newInstance(SavedStateHandle savedStateHandle,

      PlatformManager platformManager, BasketManager basketManager) {
    return new AppDisabledActivityViewModel(savedStateHandle, platformManager, basketManager);
  }
}
