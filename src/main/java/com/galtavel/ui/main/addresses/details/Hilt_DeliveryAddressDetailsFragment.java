/*
 * Injects DeliveryAddressDetailsFragment's fields from the component this object exposes, at most
 * once per instance.
 */
package com.galtavel.ui.main.addresses.details;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeliveryAddressDetailsFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    // Only the first call injects, since the flag is set before the injector runs.
    if (!injected) {
      injected = true;
      ((DeliveryAddressDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectDeliveryAddressDetailsFragment(UnsafeCasts.<DeliveryAddressDetailsFragment>unsafeCast(this));
    }
  }
}
