/*
 * Builds ReferFriendViewModel for Dagger: get() pulls an AccountRepository and a PriceFormatter
 * from the held providers and passes them to newInstance, which calls the two-argument
 * constructor, while create() only wraps the providers.
 */
package com.galtavel.ui.main.referfriend;

import com.galtavel.domain.repository.AccountRepository;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendViewModel_Factory implements Factory<ReferFriendViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public ReferFriendViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public ReferFriendViewModel get() {
    // Both providers are queried on each get(), account repository first, so every new view model
    // receives whatever instances their scopes yield at that moment.
    return newInstance(accountRepositoryProvider.get(), priceFormatterProvider.get());
  }

  public static ReferFriendViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new ReferFriendViewModel_Factory(accountRepositoryProvider, priceFormatterProvider);
  }

  public static ReferFriendViewModel newInstance(AccountRepository accountRepository,
      PriceFormatter priceFormatter) {
    return new ReferFriendViewModel(accountRepository, priceFormatter);
  }
}
