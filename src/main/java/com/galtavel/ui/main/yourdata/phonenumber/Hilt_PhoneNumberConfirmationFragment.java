/*
 * Injects PhoneNumberConfirmationFragment's fields once via its injector; BaseDialogFragment
 * decides when inject() is called, and this object must be a GeneratedComponentManagerHolder whose
 * component implements PhoneNumberConfirmationFragment_GeneratedInjector or the casts fail.
 */
package com.galtavel.ui.main.yourdata.phonenumber;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PhoneNumberConfirmationFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PhoneNumberConfirmationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPhoneNumberConfirmationFragment(UnsafeCasts.<PhoneNumberConfirmationFragment>unsafeCast(this));
    }
  }
}
