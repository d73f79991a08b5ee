/*
 * Builds DeliveryAddressDetailsViewModel instances for Dagger. The factory stores five providers,
 * and each get call pulls a value from every one of them in a fixed order: user manager,
 * permissions controller, location provider, address repository, account repository. It hands them
 * to newInstance, which calls the view model constructor in that same order. Nothing is cached, so
 * every get returns a new view model.
 */
package com.galtavel.ui.main.addresses.details;

import com.galtavel.data.managers.UserManager;
import com.galtavel.domain.repository.AccountRepository;
import com.galtavel.domain.repository.AddressRepository;
import com.galtavel.location.LocationProvider;
import com.galtavel.utils.PermissionsController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAddressDetailsViewModel_Factory implements Factory<DeliveryAddressDetailsViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<PermissionsController> permissionsControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public DeliveryAddressDetailsViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.permissionsControllerProvider = permissionsControllerProvider;
    this.locationProvider = locationProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  /**
   * The argument order must match newInstance's parameter list. Because all five types differ, a
   * swap would not compile, but any change to the view model constructor needs the same change
   * here, in create and in newInstance.
   */
  @Override
  public DeliveryAddressDetailsViewModel get() {
    return newInstance(userManagerProvider.get(), permissionsControllerProvider.get(), locationProvider.get(), addressRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static DeliveryAddressDetailsViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new DeliveryAddressDetailsViewModel_Factory(userManagerProvider, permissionsControllerProvider, locationProvider, addressRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Static so a caller that already holds the dependencies can build the view model without
   * providers.
   */
  public static DeliveryAddressDetailsViewModel newInstance(UserManager userManager,
      PermissionsController permissionsController, LocationProvider locationProvider,
      AddressRepository addressRepository, AccountRepository accountRepository) {
    return new DeliveryAddressDetailsViewModel(userManager, permissionsController, locationProvider, addressRepository, accountRepository);
  }
}
