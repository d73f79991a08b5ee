/*
 * Fills DeliveryAddressesFragment's injected fields once per instance, through the component this
 * object exposes as a GeneratedComponentManagerHolder.
 */
package com.galtavel.ui.main.addresses;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeliveryAddressesFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Repeat calls are no-ops; the cast fails with ClassCastException if this object does not
    // implement GeneratedComponentManagerHolder.
    if (!injected) {
      injected = true;
      ((DeliveryAddressesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDeliveryAddressesFragment(UnsafeCasts.<DeliveryAddressesFragment>unsafeCast(this));
    }
  }
}
