/*
 * Builds DefaultMenuViewModel instances for Dagger from three providers kept in fields. get()
 * pulls one value from each provider and passes them to newInstance, which calls the constructor
 * directly; create builds a factory around given providers.
 */
package com.galtavel.ui.main.defaultmenu;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMenuViewModel_Factory implements Factory<DefaultMenuViewModel> {
  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DefaultMenuViewModel_Factory(Provider<BasketManager> basketManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.basketManagerProvider = basketManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DefaultMenuViewModel get() {
    // Order here is basket manager, user manager, saved state, matching the constructor. The saved
    // state handle comes last, unlike in the coupon details factory, so argument lists cannot be
    // copied across between the two.
    return newInstance(basketManagerProvider.get(), userManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static DefaultMenuViewModel_Factory create(
      Provider<BasketManager> basketManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DefaultMenuViewModel_Factory(basketManagerProvider, userManagerProvider, savedStateHandleProvider);
  }

  public static DefaultMenuViewModel newInstance(BasketManager basketManager,
      UserManager userManager, SavedStateHandle savedStateHandle) {
    return new DefaultMenuViewModel(basketManager, userManager, savedStateHandle);
  }
}
