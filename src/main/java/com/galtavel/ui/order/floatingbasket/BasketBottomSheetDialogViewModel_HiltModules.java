/*
 * Registers BasketBottomSheetDialogViewModel with Hilt: BindsModule maps its fully qualified class
 * name to the view model, and KeyModule adds that same name to a string set.
 */
package com.galtavel.ui.order.floatingbasket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BasketBottomSheetDialogViewModel_HiltModules {
  private BasketBottomSheetDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel")
    public abstract ViewModel binds(BasketBottomSheetDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, or the set entry and the map key stop
      // matching.
      return "com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel";
    }
  }
}
