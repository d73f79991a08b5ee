/*
 * Constructs PickupAddressPickerFragmentViewModel for Dagger from eight dependencies. The factory
 * keeps one Provider per dependency. get() asks each provider for a value and passes all eight to
 * newInstance, which calls the view model's constructor. create() is the static entry point that
 * builds the factory from the same providers, and newInstance can also be called directly with
 * dependencies that are already built.
 */
package com.galtavel.ui.restaurantpicker.address;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.AddressFinder;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.domain.repository.AddressRepository;
import com.galtavel.location.LocationProvider;
import com.galtavel.utils.PermissionsController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupAddressPickerFragmentViewModel_Factory implements Factory<PickupAddressPickerFragmentViewModel> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ApplicationSharedData> sharedPrefProvider;

  private final Provider<PermissionsController> permissionsControllerProvider;

  /**
   * This field holds a Provider<LocationProvider>, not a LocationProvider itself. Its name lacks
   * the Provider suffix that the other fields use.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AddressFinder> addressFinderProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  /**
   * The providers are only stored here. None is called until get() runs, so the dependencies are
   * resolved each time a view model is made.
   */
  public PickupAddressPickerFragmentViewModel_Factory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<ApplicationSharedData> sharedPrefProvider,
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<AddressFinder> addressFinderProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.permissionsControllerProvider = permissionsControllerProvider;
    this.locationProvider = locationProvider;
    this.addressFinderProvider = addressFinderProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
  }

  @Override
  public PickupAddressPickerFragmentViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order.
    // Each call yields a new view model. Whether it shares dependencies with earlier instances
    // depends on each provider's scope.
    return newInstance(addressRepositoryProvider.get(), userManagerProvider.get(), sharedPrefProvider.get(), permissionsControllerProvider.get(), locationProvider.get(), addressFinderProvider.get(), betterAnalyticsManagerProvider.get(), basketManagerProvider.get());
  }

  /**
   * All eight parameter types differ, so passing the providers in the wrong order fails to compile
   * instead of routing a dependency to the wrong slot.
   */
  public static PickupAddressPickerFragmentViewModel_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<ApplicationSharedData> sharedPrefProvider,
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider, Provider<AddressFinder> addressFinderProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider) {
    return new PickupAddressPickerFragmentViewModel_Factory(addressRepositoryProvider, userManagerProvider, sharedPrefProvider, permissionsControllerProvider, locationProvider, addressFinderProvider, betterAnalyticsManagerProvider, basketManagerProvider);
  }

  public static PickupAddressPickerFragmentViewModel newInstance(
      AddressRepository addressRepository, UserManager userManager,
      ApplicationSharedData sharedPref, PermissionsController permissionsController,
      LocationProvider locationProvider, AddressFinder addressFinder,
      BetterAnalyticsManager betterAnalyticsManager, BasketManager basketManager) {
    // The argument order must follow the view model constructor's parameter order. Any added or
    // removed dependency has to change the fields, the constructor, create(), get() and this
    // method together.
    return new PickupAddressPickerFragmentViewModel(addressRepository, userManager, sharedPref, permissionsController, locationProvider, addressFinder, betterAnalyticsManager, basketManager);
  }
}
