/*
 * Builds guest details view models for Dagger. It holds providers for the user and basket
 * managers; each get call pulls one value from each and passes them to the constructor through
 * newInstance.
 */
package com.galtavel.ui.login.guestdetails;

import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestDetailsViewModel_Factory implements Factory<GuestDetailsViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  public GuestDetailsViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public GuestDetailsViewModel get() {
    // Dependencies are resolved when get is called, not when the factory is built, so each view
    // model receives whatever the providers return at that moment.
    return newInstance(userManagerProvider.get(), basketManagerProvider.get());
  }

  public static GuestDetailsViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    return new GuestDetailsViewModel_Factory(userManagerProvider, basketManagerProvider);
  }

  // Constructs the view model from managers that are already resolved, without using providers.
  // The argument order must match the view model's constructor.
  public static GuestDetailsViewModel newInstance(UserManager userManager,
      BasketManager basketManager) {
    return new GuestDetailsViewModel(userManager, basketManager);
  }
}
