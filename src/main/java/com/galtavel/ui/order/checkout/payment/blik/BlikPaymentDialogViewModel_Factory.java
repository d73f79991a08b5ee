/*
 * Builds BlikPaymentDialogViewModel instances for Dagger from seven providers. The constructor and
 * create() only store the providers; get() reads a value from each and passes all seven to
 * newInstance, which runs the ViewModel constructor. newInstance can also be called directly by
 * code that already holds the dependencies.
 */
package com.galtavel.ui.order.checkout.payment.blik;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.PaymentsRepository;

import dagger.internal.Factory;

import eu.teldato.featureflags.FeatureFlagManager;

import javax.inject.Provider;

public final class BlikPaymentDialogViewModel_Factory implements Factory<BlikPaymentDialogViewModel> {
  /**
   * Providers rather than values are held so that every dependency is resolved only when get()
   * runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Keeps the seven providers without calling any of them.
   */
  public BlikPaymentDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BasketManager> basketManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.basketManagerProvider = basketManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public BlikPaymentDialogViewModel get() {
    // Each call reads all seven providers again and runs the constructor again, so two calls yield
    // two distinct ViewModel objects; if any provider throws, no ViewModel is built and the
    // exception reaches the caller.
    return newInstance(savedStateHandleProvider.get(), paymentsRepositoryProvider.get(), orderRepositoryProvider.get(), dispatcherProvider.get(), basketManagerProvider.get(), userManagerProvider.get(), featureFlagManagerProvider.get());
  }

  /**
   * No validation happens here, so a null provider only fails later, when get() calls it.
   */
  public static BlikPaymentDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BasketManager> basketManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new BlikPaymentDialogViewModel_Factory(savedStateHandleProvider, paymentsRepositoryProvider, orderRepositoryProvider, dispatcherProvider, basketManagerProvider, userManagerProvider, featureFlagManagerProvider);
  }

  /**
   * Argument order follows the ViewModel constructor's parameter list; get() routes through here
   * so both paths share one constructor call.
   */
  public static BlikPaymentDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      PaymentsRepository paymentsRepository, OrderRepository orderRepository,
      DispatcherProvider dispatcherProvider, BasketManager basketManager, UserManager userManager,
      FeatureFlagManager featureFlagManager) {
    return new BlikPaymentDialogViewModel(savedStateHandle, paymentsRepository, orderRepository, dispatcherProvider, basketManager, userManager, featureFlagManager);
  }
}
