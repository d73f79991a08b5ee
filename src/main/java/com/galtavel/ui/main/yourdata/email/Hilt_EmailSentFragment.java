/*
 * Fills EmailSentFragment's fields once through its injector; when inject() runs is left to
 * BaseDialogFragment, and the cast expects this object to be a GeneratedComponentManagerHolder
 * whose component implements EmailSentFragment_GeneratedInjector.
 */
package com.galtavel.ui.main.yourdata.email;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EmailSentFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EmailSentFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectEmailSentFragment(UnsafeCasts.<EmailSentFragment>unsafeCast(this));
    }
  }
}
