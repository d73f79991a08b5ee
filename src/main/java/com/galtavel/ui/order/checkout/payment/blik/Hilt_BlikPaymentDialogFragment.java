/*
 * Fills BlikPaymentDialogFragment's injected fields once, through the dialog's own component. The
 * dialog must be a GeneratedComponentManagerHolder at run time, or the cast throws.
 */
package com.galtavel.ui.order.checkout.payment.blik;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BlikPaymentDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Guards against a second injection.
      injected = true;
      ((BlikPaymentDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectBlikPaymentDialogFragment(UnsafeCasts.<BlikPaymentDialogFragment>unsafeCast(this));
    }
  }
}
