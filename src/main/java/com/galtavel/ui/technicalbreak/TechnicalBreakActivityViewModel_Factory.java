/*
 * Builds TechnicalBreakActivityViewModel instances for Dagger: get pulls a BasketManager from the
 * stored provider and hands it to newInstance, which calls the constructor. The create method only
 * wraps a provider, while newInstance serves callers that already hold a BasketManager.
 */
package com.galtavel.ui.technicalbreak;

import com.galtavel.data.managers.BasketManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicalBreakActivityViewModel_Factory implements Factory<TechnicalBreakActivityViewModel> {
  private final Provider<BasketManager> basketManagerProvider;

  public TechnicalBreakActivityViewModel_Factory(Provider<BasketManager> basketManagerProvider) {
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public TechnicalBreakActivityViewModel get() {
    // The provider is asked again on every get, so whether view models share one BasketManager
    // depends on that binding's scope.
    return newInstance(basketManagerProvider.get());
  }

  public static TechnicalBreakActivityViewModel_Factory create(
      Provider<BasketManager> basketManagerProvider) {
    return new TechnicalBreakActivityViewModel_Factory(basketManagerProvider);
  }

  public static TechnicalBreakActivityViewModel newInstance(BasketManager basketManager) {
    return new TechnicalBreakActivityViewModel(basketManager);
  }
}
