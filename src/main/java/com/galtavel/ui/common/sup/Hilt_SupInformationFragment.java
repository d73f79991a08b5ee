/*
 * Fills SupInformationFragment's injected fields from the component this object exposes, at most
 * once per instance.
 */
package com.galtavel.ui.common.sup;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SupInformationFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Later calls return at once; the cast below throws ClassCastException unless this object is a
    // GeneratedComponentManagerHolder.
    if (!injected) {
      injected = true;
      ((SupInformationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSupInformationFragment(UnsafeCasts.<SupInformationFragment>unsafeCast(this));
    }
  }
}
