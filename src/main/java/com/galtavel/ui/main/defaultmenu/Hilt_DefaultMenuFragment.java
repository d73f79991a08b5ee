/*
 * Fills DefaultMenuFragment's injected fields from the component this object exposes, once per
 * instance.
 */
package com.galtavel.ui.main.defaultmenu;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DefaultMenuFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Repeat calls return at once; the cast below needs this object to implement
    // GeneratedComponentManagerHolder at run time.
    if (!injected) {
      injected = true;
      ((DefaultMenuFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDefaultMenuFragment(UnsafeCasts.<DefaultMenuFragment>unsafeCast(this));
    }
  }
}
