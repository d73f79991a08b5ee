/*
 * Fills QrCodeFragment's injected fields from the component this object exposes, at most once per
 * instance.
 */
package com.galtavel.ui.main.qrcode;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_QrCodeFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Every call after the first returns without injecting.
    if (!injected) {
      injected = true;
      ((QrCodeFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectQrCodeFragment(UnsafeCasts.<QrCodeFragment>unsafeCast(this));
    }
  }
}
