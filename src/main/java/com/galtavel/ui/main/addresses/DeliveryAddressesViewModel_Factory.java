/*
 * Builds DeliveryAddressesViewModel for Dagger from a UserManager and an AddressRepository. get()
 * resolves both providers on each call and passes them to newInstance, the only place the
 * constructor is called.
 */
package com.galtavel.ui.main.addresses;

import com.galtavel.data.managers.UserManager;
import com.galtavel.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAddressesViewModel_Factory implements Factory<DeliveryAddressesViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public DeliveryAddressesViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public DeliveryAddressesViewModel get() {
    // userManager is resolved before addressRepository, and each call builds a new view model.
    return newInstance(userManagerProvider.get(), addressRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static DeliveryAddressesViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new DeliveryAddressesViewModel_Factory(userManagerProvider, addressRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no providers involved
   * and no null checks.
   */
  public static DeliveryAddressesViewModel newInstance(UserManager userManager,
      AddressRepository addressRepository) {
    return new DeliveryAddressesViewModel(userManager, addressRepository);
  }
}
