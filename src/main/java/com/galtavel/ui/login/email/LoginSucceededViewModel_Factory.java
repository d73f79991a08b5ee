/*
 * Builds LoginSucceededViewModel for Dagger from a single BasketManager provider; get() resolves
 * the provider on each call and passes the result to newInstance, while create() is a static
 * alternative to the constructor.
 */
package com.galtavel.ui.login.email;

import com.galtavel.data.managers.BasketManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSucceededViewModel_Factory implements Factory<LoginSucceededViewModel> {
  private final Provider<BasketManager> basketManagerProvider;

  public LoginSucceededViewModel_Factory(Provider<BasketManager> basketManagerProvider) {
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public LoginSucceededViewModel get() {
    return newInstance(basketManagerProvider.get());
  }

  public static LoginSucceededViewModel_Factory create(
      Provider<BasketManager> basketManagerProvider) {
    return new LoginSucceededViewModel_Factory(basketManagerProvider);
  }

  /**
   * Builds directly from a resolved BasketManager without going through a provider.
   */
  public static LoginSucceededViewModel newInstance(BasketManager basketManager) {
    return new LoginSucceededViewModel(basketManager);
  }
}
