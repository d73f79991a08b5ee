/*
 * Creates OrdersViewModel instances for Dagger from three providers: account repository,
 * dispatcher provider and price formatter. The create method stores the providers. Each get call
 * then pulls a value from every provider and passes them to newInstance, which calls the
 * constructor in that argument order. The providers, not this class, decide whether those values
 * are shared or new.
 */
package com.galtavel.ui.main.orders;

import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  /**
   * Stores providers rather than resolved values, so the dependencies are looked up only when get
   * runs.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public OrdersViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public OrdersViewModel get() {
    // The argument order must match the OrdersViewModel constructor. Because the three types
    // differ, swapping any two of them would not compile.
    return newInstance(accountRepositoryProvider.get(), dispatcherProvider.get(), priceFormatterProvider.get());
  }

  public static OrdersViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new OrdersViewModel_Factory(accountRepositoryProvider, dispatcherProvider, priceFormatterProvider);
  }

  /**
   * Static path that builds the view model from instances that are already available, without
   * going through any Provider.
   */
  public static OrdersViewModel newInstance(AccountRepository accountRepository,
      DispatcherProvider dispatcherProvider, PriceFormatter priceFormatter) {
    return new OrdersViewModel(accountRepository, dispatcherProvider, priceFormatter);
  }
}
