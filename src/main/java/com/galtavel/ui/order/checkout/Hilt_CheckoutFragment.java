/*
 * Fills CheckoutFragment's injected fields from the fragment's own component, at most once per
 * instance.
 */
package com.galtavel.ui.order.checkout;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CheckoutFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set first, so repeat calls do nothing, even after a failed injection.
      injected = true;
      ((CheckoutFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectCheckoutFragment(UnsafeCasts.<CheckoutFragment>unsafeCast(this));
    }
  }
}
