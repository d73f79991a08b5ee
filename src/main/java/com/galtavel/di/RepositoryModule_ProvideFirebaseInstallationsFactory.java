/*
 * Supplies FirebaseInstallations by calling RepositoryModule.provideFirebaseInstallations, which
 * takes no dependencies. Each get() asks the module again, and the static helper rejects a null
 * result.
 */
package com.galtavel.di;

import com.google.firebase.installations.FirebaseInstallations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideFirebaseInstallationsFactory implements Factory<FirebaseInstallations> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideFirebaseInstallationsFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstallations get() {
    return provideFirebaseInstallations(module);
  }

  public static RepositoryModule_ProvideFirebaseInstallationsFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideFirebaseInstallationsFactory(module);
  }

  public static FirebaseInstallations provideFirebaseInstallations(RepositoryModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseInstallations());
  }
}
