/*
 * Registers BucketDetailsViewModel with Dagger under its fully qualified class name. BindsModule
 * adds the injected instance to a String-keyed ViewModel map, and KeyModule adds the same string
 * to a String set. Keeping the two strings identical lets the key set and the map entry
 * correspond.
 */
package com.galtavel.ui.order.bucketdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BucketDetailsViewModel_HiltModules {
  private BucketDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel")
    public abstract ViewModel binds(BucketDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel";
    }
  }
}
