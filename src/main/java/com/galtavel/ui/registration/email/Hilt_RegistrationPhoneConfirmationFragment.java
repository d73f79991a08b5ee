/*
 * Fills a RegistrationPhoneConfirmationFragment's injected fields. inject() gets the component
 * from this instance, as a GeneratedComponentManagerHolder, and calls
 * injectRegistrationPhoneConfirmationFragment with this.
 */
package com.galtavel.ui.registration.email;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegistrationPhoneConfirmationFragment extends BaseDialogFragment {
  /**
   * False until the first inject() call and true afterwards, so injection runs only once.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RegistrationPhoneConfirmationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRegistrationPhoneConfirmationFragment(UnsafeCasts.<RegistrationPhoneConfirmationFragment>unsafeCast(this));
    }
  }
}
