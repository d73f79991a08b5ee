/*
 * Registers DefaultMenuTabHolderViewModel with Dagger multibindings under its fully qualified
 * class name. BindsModule puts the view model into a map keyed by that name, and KeyModule adds
 * the same name to a set of strings; both use the same literal, so the set entry matches the map
 * key.
 */
package com.galtavel.ui.main.defaultmenu.tabholder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DefaultMenuTabHolderViewModel_HiltModules {
  private DefaultMenuTabHolderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because Dagger supplies the instance; this only maps the ViewModel type to it under
     * the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel")
    public abstract ViewModel binds(DefaultMenuTabHolderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey literal in BindsModule.
      return "com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel";
    }
  }
}
