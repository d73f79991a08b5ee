/*
 * Registers SavedCardsViewModel through two Dagger modules. BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name to a set
 * of strings.
 */
package com.galtavel.ui.main.savedcards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SavedCardsViewModel_HiltModules {
  private SavedCardsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text KeyModule returns. Keep the two in step if the class is renamed
     * or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.main.savedcards.SavedCardsViewModel")
    public abstract ViewModel binds(SavedCardsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.main.savedcards.SavedCardsViewModel";
    }
  }
}
