/*
 * Registers YourDataViewModel with Hilt through two Dagger modules. One binds the instance into a
 * map of ViewModels keyed by the class name string, and the other adds that same string to a set
 * of keys.
 */
package com.galtavel.ui.main.yourdata;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class YourDataViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text and the string returned by KeyModule.provide are the same fully qualified
     * class name, so a change to one must be made to the other.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.yourdata.YourDataViewModel")
    public abstract ViewModel binds(YourDataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.yourdata.YourDataViewModel";
    }
  }

  private YourDataViewModel_HiltModules() {
  }
}
