/*
 * Registers OnlineTransferProviderChooserViewModel with Dagger twice: BindsModule adds it to a
 * String-keyed ViewModel map, and KeyModule adds the same fully qualified class name to a string
 * set.
 */
package com.galtavel.ui.order.checkout.payment.onlinetransfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlineTransferProviderChooserViewModel_HiltModules {
  private OnlineTransferProviderChooserViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel")
    public abstract ViewModel binds(OnlineTransferProviderChooserViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserViewModel";
    }
  }
}
