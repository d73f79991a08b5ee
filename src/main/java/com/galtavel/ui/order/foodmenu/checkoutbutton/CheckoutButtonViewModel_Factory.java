/*
 * Builds CheckoutButtonViewModel objects for Dagger from four providers: the basket, resources,
 * price formatting and a dispatcher provider. The factory only keeps the providers. Each get asks
 * every provider for a value and hands the four values to newInstance in the order the view
 * model's constructor declares them. Whether those values are shared across view models depends on
 * how each dependency is scoped in the graph, not on this class.
 */
package com.galtavel.ui.order.foodmenu.checkoutbutton;

import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutButtonViewModel_Factory implements Factory<CheckoutButtonViewModel> {
  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * The field name matches the injected type DispatcherProvider, but the field itself is a
   * javax.inject.Provider of that type and is unwrapped with get.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public CheckoutButtonViewModel_Factory(Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.basketManagerProvider = basketManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CheckoutButtonViewModel get() {
    // Each call constructs a new view model from the values the providers return at that moment.
    return newInstance(basketManagerProvider.get(), resourceManagerProvider.get(), priceFormatterProvider.get(), dispatcherProvider.get());
  }

  public static CheckoutButtonViewModel_Factory create(
      Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new CheckoutButtonViewModel_Factory(basketManagerProvider, resourceManagerProvider, priceFormatterProvider, dispatcherProvider);
  }

  public static CheckoutButtonViewModel newInstance(BasketManager basketManager,
      ResourceManager resourceManager, PriceFormatter priceFormatter,
      DispatcherProvider dispatcherProvider) {
    return new CheckoutButtonViewModel(basketManager, resourceManager, priceFormatter, dispatcherProvider);
  }
}
