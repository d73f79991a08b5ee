/*
 * Supplies the BucketDetailsViewModel key string to Dagger. Both get and the static provide
 * delegate to KeyModule.provide, and checkNotNullFromProvides throws if that returns null. create
 * always returns one instance, held in a nested class that the JVM initialises lazily on first
 * use.
 */
package com.galtavel.ui.order.bucketdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BucketDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BucketDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BucketDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BucketDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BucketDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
