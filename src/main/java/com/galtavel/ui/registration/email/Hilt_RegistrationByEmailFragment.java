/*
 * Runs field injection once for a RegistrationByEmailFragment, through the component of this
 * instance.
 */
package com.galtavel.ui.registration.email;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegistrationByEmailFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The casts below throw ClassCastException unless this object implements
      // GeneratedComponentManagerHolder.
      injected = true;
      ((RegistrationByEmailFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRegistrationByEmailFragment(UnsafeCasts.<RegistrationByEmailFragment>unsafeCast(this));
    }
  }
}
