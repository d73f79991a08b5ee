/*
 * Registers FoodMenuFragmentViewModel with Hilt through two Dagger modules that both use the view
 * model's fully qualified class name as its key.
 */
package com.galtavel.ui.order.foodmenu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FoodMenuFragmentViewModel_HiltModules {
  private FoodMenuFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character, since both strings
      // name the same view model.
      return "com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel")
    public abstract ViewModel binds(FoodMenuFragmentViewModel vm);
  }
}
