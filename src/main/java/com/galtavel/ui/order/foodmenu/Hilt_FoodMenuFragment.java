/*
 * Fills FoodMenuFragment's injected fields once, casting the fragment's component to
 * FoodMenuFragment_GeneratedInjector.
 */
package com.galtavel.ui.order.foodmenu;

import com.galtavel.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FoodMenuFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Raised before injecting, so any later call, including a retry after an exception, is
      // skipped.
      injected = true;
      ((FoodMenuFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectFoodMenuFragment(UnsafeCasts.<FoodMenuFragment>unsafeCast(this));
    }
  }
}
