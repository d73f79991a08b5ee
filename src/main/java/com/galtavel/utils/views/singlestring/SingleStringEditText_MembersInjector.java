/*
 * Fills the addressRepository and resourceManager fields of a SingleStringEditText from two stored
 * providers. injectMembers asks each provider once, repository first, and passes the results to
 * static setters that assign the fields directly. The public static setters can also be called
 * alone to set one field without building this injector.
 */
package com.galtavel.utils.views.singlestring;

import com.galtavel.data.managers.ResourceManager;
import com.galtavel.domain.repository.AddressRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleStringEditText_MembersInjector implements MembersInjector<SingleStringEditText> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SingleStringEditText_MembersInjector(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SingleStringEditText> create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    // The argument order must match the constructor: address repository provider first, resource
    // manager provider second; swapping them would not compile because the types differ.
    return new SingleStringEditText_MembersInjector(addressRepositoryProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(SingleStringEditText instance) {
    // If the repository provider throws, resourceManager stays unset, because the two lookups run
    // in this order with no error handling.
    injectAddressRepository(instance, addressRepositoryProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectAddressRepository(SingleStringEditText instance,
      AddressRepository addressRepository) {
    // Plain assignment: any earlier repository is replaced, and a null argument is stored as is.
    instance.addressRepository = addressRepository;
  }

  public static void injectResourceManager(SingleStringEditText instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
