/*
 * Registers ConfirmItemRemoveViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a map of ViewModel keyed by the fully qualified class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.galtavel.ui.removereward;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmItemRemoveViewModel_HiltModules {
  private ConfirmItemRemoveViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap(
        )
    @StringKey("com.galtavel.ui.removereward.ConfirmItemRemoveViewModel")
    public abstract ViewModel binds(ConfirmItemRemoveViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this text equal to the StringKey on binds, because the class-name text is the lookup
      // key in both places.
      return "com.galtavel.ui.removereward.ConfirmItemRemoveViewModel";
    }
  }
}
