/*
 * Gives the default-menu tab holder screen static navigation actions, each forwarding to the
 * global action of the same name on MainNavGraphDirections, so code for that screen can reach
 * app-wide destinations through one class. No state is held.
 */
package com.galtavel.ui.main.defaultmenu.tabholder;

import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class DefaultMenuTabHolderFragmentDirections {
  /**
   * Private, so the class is only a holder of static methods and is never instantiated.
   */
  private DefaultMenuTabHolderFragmentDirections() {
  }
  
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
   * Returns the typed action class rather than plain NavDirections, so callers keep access to that
   * type's own members; the delivery type, main product and category product array are passed
   * through unchanged and in the same order.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment
      actionGlobalDefaultMenuProductDetailsFragment(DeliveryType deliveryType,
      DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return MainNavGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
