/*
 * Injects WebViewDialogFragment's fields through the component this object exposes, only on the
 * first inject call.
 */
package com.galtavel.ui.common.webview;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WebViewDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so an inject call reached during injection does nothing.
      injected = true;
      ((WebViewDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectWebViewDialogFragment(UnsafeCasts.<WebViewDialogFragment>unsafeCast(this));
    }
  }
}
