/*
 * Supplies an AddressFinder by resolving an AddressRepository from its provider and passing it to
 * ViewModelModule.provideAddressFinder. get() repeats that lookup each time it is called. The
 * static create() and provideAddressFinder() expose the same two steps.
 */
package com.galtavel.di;

import com.galtavel.data.managers.AddressFinder;
import com.galtavel.domain.repository.AddressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_ProvideAddressFinderFactory implements Factory<AddressFinder> {
  private final ViewModelModule module;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public ViewModelModule_ProvideAddressFinderFactory(ViewModelModule module,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.module = module;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddressFinder get() {
    return provideAddressFinder(module, addressRepositoryProvider.get());
  }

  public static ViewModelModule_ProvideAddressFinderFactory create(ViewModelModule module,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new ViewModelModule_ProvideAddressFinderFactory(module, addressRepositoryProvider);
  }

  public static AddressFinder provideAddressFinder(ViewModelModule instance,
      AddressRepository addressRepository) {
    // A null AddressFinder from the module is rejected with a NullPointerException, which keeps
    // the binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressFinder(addressRepository));
  }
}
