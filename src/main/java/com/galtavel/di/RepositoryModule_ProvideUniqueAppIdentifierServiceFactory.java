/*
 * Supplies a UniqueAppIdentifierService by handing a FirebaseInstallations instance from its
 * provider to RepositoryModule.provideUniqueAppIdentifierService. get() resolves the provider on
 * every call. create() wraps a module and a provider, and the static provide method calls the
 * module directly.
 */
package com.galtavel.di;

import com.google.firebase.installations.FirebaseInstallations;
import com.galtavel.domain.services.UniqueAppIdentifierService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUniqueAppIdentifierServiceFactory implements Factory<UniqueAppIdentifierService> {
  private final RepositoryModule module;

  private final Provider<FirebaseInstallations> installationsProvider;

  public RepositoryModule_ProvideUniqueAppIdentifierServiceFactory(RepositoryModule module,
      Provider<FirebaseInstallations> installationsProvider) {
    this.module = module;
    this.installationsProvider = installationsProvider;
  }

  @Override
  public UniqueAppIdentifierService get() {
    return provideUniqueAppIdentifierService(module, installationsProvider.get());
  }

  public static RepositoryModule_ProvideUniqueAppIdentifierServiceFactory create(
      RepositoryModule module, Provider<FirebaseInstallations> installationsProvider) {
    return new RepositoryModule_ProvideUniqueAppIdentifierServiceFactory(module, installationsProvider);
  }

  public static UniqueAppIdentifierService provideUniqueAppIdentifierService(
      RepositoryModule instance, FirebaseInstallations installations) {
    // A null result from the module method becomes a NullPointerException here, so it never
    // reaches the service's consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideUniqueAppIdentifierService(installations));
  }
}
