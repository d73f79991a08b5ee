/*
 * Fills RestaurantDetailsFragment's injected fields by overriding BaseFragment's inject; the
 * object casts itself to GeneratedComponentManagerHolder to reach its component, and the injected
 * flag makes every later call do nothing.
 */
package com.galtavel.ui.main.restaurants.details;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RestaurantDetailsFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RestaurantDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectRestaurantDetailsFragment(UnsafeCasts.<RestaurantDetailsFragment>unsafeCast(this));
    }
  }
}
