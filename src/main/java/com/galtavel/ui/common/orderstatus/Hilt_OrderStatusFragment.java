/*
 * Overrides inject without calling super, so OrderStatusFragment's injector runs in place of the
 * base class's. The component comes from casting this to GeneratedComponentManagerHolder, and its
 * own flag stops repeat injections.
 */
package com.galtavel.ui.common.orderstatus;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OrderStatusFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OrderStatusFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectOrderStatusFragment(UnsafeCasts.<OrderStatusFragment>unsafeCast(this));
    }
  }
}
