/*
 * Injects GenerateQrCodeFragment's fields through the component this object exposes, only on the
 * first inject call.
 */
package com.galtavel.ui.main.qrcode.kiosk;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GenerateQrCodeFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set first, so an inject call reached during injection returns at once.
      injected = true;
      ((GenerateQrCodeFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectGenerateQrCodeFragment(UnsafeCasts.<GenerateQrCodeFragment>unsafeCast(this));
    }
  }
}
