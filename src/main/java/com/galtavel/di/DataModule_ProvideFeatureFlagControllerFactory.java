/*
 * Supplies FeatureFlagManager by passing the Context binding to
 * DataModule.provideFeatureFlagController, which constructs a new manager on each call. A null
 * result becomes a NullPointerException.
 */
package com.galtavel.di;

import android.content.Context;

import eu.teldato.featureflags.FeatureFlagManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFeatureFlagControllerFactory implements Factory<FeatureFlagManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideFeatureFlagControllerFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureFlagManager get() {
    // Context is resolved on each get(), never at construction, so the factory can be wired before
    // that binding is first used.
    return provideFeatureFlagController(module, contextProvider.get());
  }

  public static DataModule_ProvideFeatureFlagControllerFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideFeatureFlagControllerFactory(module, contextProvider);
  }

  public static FeatureFlagManager provideFeatureFlagController(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlagController(context));
  }
}
