/*
 * Registers WebViewDialogFragmentViewModel for Hilt view model lookup in two parts: BindsModule
 * puts the view model into a map of ViewModel bindings under its fully qualified class name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.galtavel.ui.common.webview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewDialogFragmentViewModel_HiltModules {
  private WebViewDialogFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel")
    public abstract ViewModel binds(WebViewDialogFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel";
    }
  }
}
