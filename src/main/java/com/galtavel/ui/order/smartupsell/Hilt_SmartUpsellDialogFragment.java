/*
 * Injects SmartUpsellDialogFragment from the dialog's own component, at most once per instance;
 * the dialog must be a GeneratedComponentManagerHolder at run time.
 */
package com.galtavel.ui.order.smartupsell;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SmartUpsellDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set first, so repeated calls do nothing.
      injected = true;
      ((SmartUpsellDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSmartUpsellDialogFragment(UnsafeCasts.<SmartUpsellDialogFragment>unsafeCast(this));
    }
  }
}
