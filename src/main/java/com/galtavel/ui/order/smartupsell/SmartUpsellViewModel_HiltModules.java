/*
 * Registers the smart upsell view model with Hilt in two parts. BindsModule puts it into a view
 * model map keyed by its full class name, and KeyModule adds that same name to a set of keys, so
 * the two strings must stay identical.
 */
package com.galtavel.ui.order.smartupsell;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmartUpsellViewModel_HiltModules {
  private SmartUpsellViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.smartupsell.SmartUpsellViewModel")
    public abstract ViewModel binds(SmartUpsellViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.order.smartupsell.SmartUpsellViewModel";
    }
  }
}
