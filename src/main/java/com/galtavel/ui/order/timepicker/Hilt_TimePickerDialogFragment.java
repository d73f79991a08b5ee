/*
 * Fills TimePickerDialogFragment's injected fields: the dialog's component, seen as
 * TimePickerDialogFragment_GeneratedInjector, receives the dialog itself.
 */
package com.galtavel.ui.order.timepicker;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TimePickerDialogFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set before the call, so later calls, and retries after a failure, return without
      // injecting.
      injected = true;
      ((TimePickerDialogFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectTimePickerDialogFragment(UnsafeCasts.<TimePickerDialogFragment>unsafeCast(this));
    }
  }
}
