/*
 * Builds TakeawayFeeViewModel instances for Dagger: get() resolves a SavedStateHandle and a
 * PriceFormatter from the stored providers and passes them, in that order, to newInstance, which
 * calls the constructor.
 */
package com.galtavel.ui.takeawayfee;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeawayFeeViewModel_Factory implements Factory<TakeawayFeeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public TakeawayFeeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public TakeawayFeeViewModel get() {
    // Both providers are called on every get(), so each new view model receives whatever
    // SavedStateHandle the provider yields at that moment rather than one captured when the
    // factory was built.
    return newInstance(savedStateHandleProvider.get(), priceFormatterProvider.get());
  }

  public static TakeawayFeeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new TakeawayFeeViewModel_Factory(savedStateHandleProvider, priceFormatterProvider);
  }

  public static TakeawayFeeViewModel newInstance(SavedStateHandle savedStateHandle,
      PriceFormatter priceFormatter) {
    return new TakeawayFeeViewModel(savedStateHandle, priceFormatter);
  }
}
