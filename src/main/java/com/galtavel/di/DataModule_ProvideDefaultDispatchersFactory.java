/*
 * Supplies the DispatcherProvider binding from DataModule.provideDefaultDispatchers, which creates
 * a DefaultDispatcher each time it is called. The binding needs no dependencies, so only the
 * module is held, and the static method rejects a null result.
 */
package com.galtavel.di;

import com.galtavel.data.utils.dispatchers.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDefaultDispatchersFactory implements Factory<DispatcherProvider> {
  private final DataModule module;

  public DataModule_ProvideDefaultDispatchersFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return provideDefaultDispatchers(module);
  }

  public static DataModule_ProvideDefaultDispatchersFactory create(DataModule module) {
    return new DataModule_ProvideDefaultDispatchersFactory(module);
  }

  public static DispatcherProvider provideDefaultDispatchers(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultDispatchers());
  }
}
