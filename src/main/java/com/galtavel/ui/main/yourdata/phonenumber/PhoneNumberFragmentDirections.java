/*
 * Gives the phone-number screen static shortcuts to the global navigation actions of
 * YourDataGraphDirections. Each method forwards the call and returns the result unchanged. The
 * class holds no state and cannot be instantiated, and every action except product details takes
 * no arguments.
 */
package com.galtavel.ui.main.yourdata.phonenumber;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.YourDataGraphDirections;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class PhoneNumberFragmentDirections {
  /**
   * The constructor is private so the class serves only as a holder of static methods.
   */
  private PhoneNumberFragmentDirections() {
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
   * Returns MainNavGraphDirections' concrete action type rather than bare NavDirections. The
   * delivery type, main product and category product array are forwarded in that order without any
   * change here.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType, DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return YourDataGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
