/*
 * Supplies the CoroutineScope from DataModule.provideApplicationCoroutineScope using the
 * DispatcherProvider binding. The static method rejects a null scope with a NullPointerException.
 */
package com.galtavel.di;

import com.galtavel.data.utils.dispatchers.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataModule_ProvideApplicationCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final DataModule module;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DataModule_ProvideApplicationCoroutineScopeFactory(DataModule module, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each module call creates a new scope with its own SupervisorJob, and this class keeps none.
    // A single shared scope therefore depends on the @Singleton declared on the module method.
    return provideApplicationCoroutineScope(module, dispatcherProviderProvider.get());
  }

  public static DataModule_ProvideApplicationCoroutineScopeFactory create(DataModule module, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DataModule_ProvideApplicationCoroutineScopeFactory(module, dispatcherProviderProvider);
  }

  public static CoroutineScope provideApplicationCoroutineScope(DataModule instance, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationCoroutineScope(dispatcherProvider));
  }
}
