/*
 * Injects XLUpgradeDialogFragment's fields once, through the dialog's own component cast to its
 * injector interface.
 */
package com.galtavel.ui.order.xlupgrade;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_XLUpgradeDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set first: a second call, or one after an injection that threw, does nothing.
      injected = true;
      ((XLUpgradeDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectXLUpgradeDialogFragment(UnsafeCasts.<XLUpgradeDialogFragment>unsafeCast(this));
    }
  }
}
