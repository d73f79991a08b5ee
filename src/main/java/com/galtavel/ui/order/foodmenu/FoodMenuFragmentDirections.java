/*
 * Supplies NavDirections for the four moves out of the food menu screen: to checkout, the smart
 * upsell dialog, food details and bucket details. Each static method wraps one R action id in an
 * ActionOnlyNavDirections, which carries no arguments and can be passed straight to a
 * NavController's navigate.
 */
package com.galtavel.ui.order.foodmenu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.R;

public class FoodMenuFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private FoodMenuFragmentDirections() {
  }

  public static NavDirections actionFoodMenuFragmentToCheckoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_foodMenuFragment_to_checkoutFragment);
  }

  public static NavDirections actionFoodMenuFragmentToSmartUpsellDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_foodMenuFragment_to_smartUpsellDialogFragment);
  }

  public static NavDirections actionFoodMenuFragmentToFoodDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_foodMenuFragment_to_foodDetailsFragment);
  }

  public static NavDirections actionFoodMenuFragmentToBucketDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_foodMenuFragment_to_bucketDetailsFragment);
  }
}
