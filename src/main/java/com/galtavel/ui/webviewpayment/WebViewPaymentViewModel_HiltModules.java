/*
 * Declares two Dagger modules that register WebViewPaymentViewModel with Hilt's view model lookup.
 * BindsModule puts it into a map of ViewModel keyed by its fully qualified class name, and
 * KeyModule adds that name to a set of strings.
 */
package com.galtavel.ui.webviewpayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewPaymentViewModel_HiltModules {
  private WebViewPaymentViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.webviewpayment.WebViewPaymentViewModel")
    public abstract ViewModel binds(WebViewPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey on binds, because the map entry and the set
      // entry are matched only by this name.
      return "com.galtavel.ui.webviewpayment.WebViewPaymentViewModel";
    }
  }
}
