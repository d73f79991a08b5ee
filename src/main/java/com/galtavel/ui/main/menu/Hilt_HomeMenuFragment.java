/*
 * Injects HomeMenuFragment's fields from the component this object exposes, once per instance.
 */
package com.galtavel.ui.main.menu;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeMenuFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Only the first call reaches the cast below, which throws ClassCastException unless this
    // object implements GeneratedComponentManagerHolder.
    if (!injected) {
      injected = true;
      ((HomeMenuFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectHomeMenuFragment(UnsafeCasts.<HomeMenuFragment>unsafeCast(this));
    }
  }
}
