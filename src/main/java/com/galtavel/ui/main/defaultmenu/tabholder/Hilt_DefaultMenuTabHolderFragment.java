/*
 * Injects DefaultMenuTabHolderFragment's fields through the component this object exposes, on the
 * first inject call only.
 */
package com.galtavel.ui.main.defaultmenu.tabholder;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DefaultMenuTabHolderFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so an inject call reached during injection finds it true and
      // returns.
      injected = true;
      ((DefaultMenuTabHolderFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDefaultMenuTabHolderFragment(UnsafeCasts.<DefaultMenuTabHolderFragment>unsafeCast(this));
    }
  }
}
