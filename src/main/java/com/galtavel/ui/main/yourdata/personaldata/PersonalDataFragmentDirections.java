/*
 * Gives the personal-data screen static shortcuts to the global navigation actions of
 * YourDataGraphDirections. Each method forwards the call and returns the result unchanged. The
 * class keeps no state, and only the product-details action takes arguments, which it passes
 * through as given.
 */
package com.galtavel.ui.main.yourdata.personaldata;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.YourDataGraphDirections;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class PersonalDataFragmentDirections {
  /**
   * The constructor is private so the class is used only through its static methods.
   */
  private PersonalDataFragmentDirections() {
  }

  public static androidx.navigation.NavDirections actionGlobalYourDataFragment() {
    return YourDataGraphDirections.actionGlobalYourDataFragment();
  }

  public static androidx.navigation.NavDirections actionGlobalHomeFragment() {
    return YourDataGraphDirections.actionGlobalHomeFragment();
  }

  public static androidx.navigation.NavDirections actionGlobalQrCodeFragment() {
    return YourDataGraphDirections.actionGlobalQrCodeFragment();
  }

  public static androidx.navigation.NavDirections actionGlobalHomeMenuFragment() {
    return YourDataGraphDirections.actionGlobalHomeMenuFragment();
  }

  public static androidx.navigation.NavDirections actionGlobalEmailChangeConfirmationFragment() {
    return YourDataGraphDirections.actionGlobalEmailChangeConfirmationFragment();
  }

  public static androidx.navigation.NavDirections actionGlobalLoginActivity() {
    return YourDataGraphDirections.actionGlobalLoginActivity();
  }

  public static androidx.navigation.NavDirections actionGlobalRegistrationActivity() {
    return YourDataGraphDirections.actionGlobalRegistrationActivity();
  }

  /**
   * Returns the concrete action type from MainNavGraphDirections rather than plain NavDirections,
   * so callers keep that type. The delivery type, main product and category product array are
   * forwarded in that order, and no copy is made here.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType, DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return YourDataGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
