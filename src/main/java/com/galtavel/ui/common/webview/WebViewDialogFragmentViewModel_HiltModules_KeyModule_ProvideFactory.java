/*
 * Exposes KeyModule.provide as a Dagger Factory of String that returns the view model's class-name
 * key. A single shared instance, created lazily through the holder class, is returned by every
 * create call.
 */
package com.galtavel.ui.common.webview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(WebViewDialogFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
