/*
 * Registers SupInformationViewModel with Hilt: BindsModule binds it into the ViewModel map under
 * its fully qualified class name, and KeyModule adds the same name to a set of strings; the two
 * literals match exactly.
 */
package com.galtavel.ui.common.sup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SupInformationViewModel_HiltModules {
  private SupInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "com.galtavel.ui.common.sup.SupInformationViewModel"
    )
    public abstract ViewModel binds(SupInformationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.common.sup.SupInformationViewModel";
    }
  }
}
