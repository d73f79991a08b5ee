/*
 * Supplies the String bound under APPS_FLYER_DEV_KEY by returning what
 * DataModule.provideAppsFlyerDevKey gives. No providers are needed, and a null result becomes a
 * NullPointerException.
 */
package com.galtavel.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideAppsFlyerDevKeyFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideAppsFlyerDevKeyFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppsFlyerDevKey(module);
  }

  public static DataModule_ProvideAppsFlyerDevKeyFactory create(DataModule module) {
    return new DataModule_ProvideAppsFlyerDevKeyFactory(module);
  }

  public static String provideAppsFlyerDevKey(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppsFlyerDevKey());
  }
}
