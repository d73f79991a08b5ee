/*
 * Fills a DeleteAccountConfirmationDialogFragment's injected fields. inject() asks this instance,
 * as a GeneratedComponentManagerHolder, for its component, then calls
 * injectDeleteAccountConfirmationDialogFragment on it with this instance.
 */
package com.galtavel.ui.main.yourdata.deleteaccount;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeleteAccountConfirmationDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Later calls return at once, so the fields are filled only on the first call.
    if (!injected) {
      injected = true;
      ((DeleteAccountConfirmationDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDeleteAccountConfirmationDialogFragment(UnsafeCasts.<DeleteAccountConfirmationDialogFragment>unsafeCast(this));
    }
  }
}
