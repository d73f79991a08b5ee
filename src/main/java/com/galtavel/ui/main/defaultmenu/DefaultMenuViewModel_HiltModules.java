/*
 * Registers DefaultMenuViewModel with Hilt by binding it into a ViewModel map under its fully
 * qualified class name, and adds the same name to a string set through KeyModule.
 */
package com.galtavel.ui.main.defaultmenu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DefaultMenuViewModel_HiltModules {
  private DefaultMenuViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel")
    public abstract ViewModel binds(DefaultMenuViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel";
    }
  }
}
