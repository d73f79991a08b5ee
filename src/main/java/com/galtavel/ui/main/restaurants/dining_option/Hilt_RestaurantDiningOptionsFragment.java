/*
 * Overrides BaseFragment's inject to fill RestaurantDiningOptionsFragment's fields once.
 */
package com.galtavel.ui.main.restaurants.dining_option;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RestaurantDiningOptionsFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set first, so later calls skip; the cast to GeneratedComponentManagerHolder
      // throws ClassCastException if the object does not implement it.
      injected = true;
      ((RestaurantDiningOptionsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRestaurantDiningOptionsFragment(UnsafeCasts.<RestaurantDiningOptionsFragment>unsafeCast(this));
    }
  }
}
