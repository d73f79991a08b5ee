/*
 * Injects OnlineTransferProviderChooserDialogFragment once: its component is cast to the matching
 * injector interface and handed the dialog.
 */
package com.galtavel.ui.order.checkout.payment.onlinetransfer;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OnlineTransferProviderChooserDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Flipped before the call, so later calls are skipped even when this injection failed.
      injected = true;
      ((OnlineTransferProviderChooserDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectOnlineTransferProviderChooserDialogFragment(UnsafeCasts.<OnlineTransferProviderChooserDialogFragment>unsafeCast(this));
    }
  }
}
