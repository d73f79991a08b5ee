/*
 * Builds SavedCardsViewModel instances for dependency injection. get() pulls a PaymentsRepository,
 * a FoodMenuRepository and a DispatcherProvider from the three stored providers. It passes them to
 * newInstance, which calls the constructor. create wraps three providers in a new factory.
 */
package com.galtavel.ui.main.savedcards;

import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.FoodMenuRepository;
import com.galtavel.domain.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedCardsViewModel_Factory implements Factory<SavedCardsViewModel> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  /**
   * Typed FoodMenuRepository despite its name. It feeds the constructor's second parameter.
   */
  private final Provider<FoodMenuRepository> defaultMenuRepositoryProvider;

  /**
   * Supplies the DispatcherProvider passed as the constructor's third argument.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public SavedCardsViewModel_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<FoodMenuRepository> defaultMenuRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.defaultMenuRepositoryProvider = defaultMenuRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SavedCardsViewModel get() {
    // Arguments follow the constructor order: payments, food menu, dispatcher. All three providers
    // are queried on every call, so each view model gets whatever they return at that moment.
    return newInstance(paymentsRepositoryProvider.get(), defaultMenuRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SavedCardsViewModel_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<FoodMenuRepository> defaultMenuRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SavedCardsViewModel_Factory(paymentsRepositoryProvider, defaultMenuRepositoryProvider, dispatcherProvider);
  }

  public static SavedCardsViewModel newInstance(PaymentsRepository paymentsRepository,
      FoodMenuRepository defaultMenuRepository, DispatcherProvider dispatcherProvider) {
    return new SavedCardsViewModel(paymentsRepository, defaultMenuRepository, dispatcherProvider);
  }
}
