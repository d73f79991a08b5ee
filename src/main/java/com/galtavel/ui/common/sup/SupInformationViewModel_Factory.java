/*
 * Builds SupInformationViewModel from a price formatter, a resource manager and a
 * SavedStateHandle. Providers are kept by the constructor or create, and each get() call reads all
 * three and passes them through newInstance to the view model constructor in the same order.
 */
package com.galtavel.ui.common.sup;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupInformationViewModel_Factory implements Factory<SupInformationViewModel> {
  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SupInformationViewModel_Factory(Provider<PriceFormatter> priceFormatterProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.priceFormatterProvider = priceFormatterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SupInformationViewModel get() {
    // Asks every provider again on each call, so each returned view model gets whatever the
    // providers supply at that moment; nothing is cached.
    return newInstance(priceFormatterProvider.get(), resourceManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static SupInformationViewModel_Factory create(
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SupInformationViewModel_Factory(priceFormatterProvider, resourceManagerProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold the three objects build the view model directly, with no checks
   * on the arguments.
   */
  public static SupInformationViewModel newInstance(PriceFormatter priceFormatter,
      ResourceManager resourceManager, SavedStateHandle savedStateHandle) {
    return new SupInformationViewModel(priceFormatter, resourceManager, savedStateHandle);
  }
}
