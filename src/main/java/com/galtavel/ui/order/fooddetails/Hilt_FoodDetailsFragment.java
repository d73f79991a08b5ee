/*
 * Injects FoodDetailsFragment's fields from its own component; the injected flag limits this to
 * one run per instance.
 */
package com.galtavel.ui.order.fooddetails;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FoodDetailsFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Marked first, so a repeat call returns at once.
      injected = true;
      ((FoodDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectFoodDetailsFragment(UnsafeCasts.<FoodDetailsFragment>unsafeCast(this));
    }
  }
}
