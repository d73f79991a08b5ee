/*
 * Builds the navigation actions that the orders screen hands to a NavController. One action is
 * local and uses the resource id for the order status destination. The remaining methods forward
 * to MainNavGraphDirections, so the global actions are defined in one place and shared. The class
 * has only static methods and holds no state.
 */
package com.galtavel.ui.main.orders;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class OrdersFragmentDirections {
  /**
   * Private so that nobody creates an instance; the class only holds the static factory methods.
   */
  private OrdersFragmentDirections() {
  }

  /**
   * Carries no arguments, because ActionOnlyNavDirections provides just the action id and an empty
   * argument bundle.
   */
  public static NavDirections actionOrdersFragmentToOrderStatusFragment() {
    return new ActionOnlyNavDirections(R.id.action_ordersFragment_to_orderStatusFragment);
  }

  /**
   * Each global action is forwarded unchanged, so its id and arguments come from
   * MainNavGraphDirections and not from this screen.
   */
  public static NavDirections actionGlobalYourDataFragment() {
    return MainNavGraphDirections.actionGlobalYourDataFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return MainNavGraphDirections.actionGlobalHomeFragment();
  }

  public static NavDirections actionGlobalQrCodeFragment() {
    return MainNavGraphDirections.actionGlobalQrCodeFragment();
  }

  public static NavDirections actionGlobalHomeMenuFragment() {
    return MainNavGraphDirections.actionGlobalHomeMenuFragment();
  }

  public static NavDirections actionGlobalEmailChangeConfirmationFragment() {
    return MainNavGraphDirections.actionGlobalEmailChangeConfirmationFragment();
  }

  public static NavDirections actionGlobalLoginActivity() {
    return MainNavGraphDirections.actionGlobalLoginActivity();
  }

  public static NavDirections actionGlobalRegistrationActivity() {
    return MainNavGraphDirections.actionGlobalRegistrationActivity();
  }

  /**
   * Returns the specific action type instead of NavDirections, so the caller keeps access to its
   * members. The delivery type, main product and category product array are passed on exactly as
   * received, with no checks here.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType, DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return MainNavGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
