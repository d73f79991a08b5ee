/*
 * Supplies the navigation action that leads from the smart upsell dialog to checkout, as a
 * NavDirections object with no arguments attached.
 */
package com.galtavel.ui.order.smartupsell;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.R;

public class SmartUpsellDialogFragmentDirections {
  private SmartUpsellDialogFragmentDirections() {
  }

  public static NavDirections actionSmartUpsellDialogFragmentToCheckoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_smartUpsellDialogFragment_to_checkoutFragment);
  }
}
