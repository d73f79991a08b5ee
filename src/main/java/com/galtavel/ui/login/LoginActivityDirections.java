/*
 * Lets code in the login activity obtain navigation actions by delegating each static method to
 * the method of the same name on MainNavGraphDirections. None of these methods adds logic: the
 * returned directions come unchanged from MainNavGraphDirections, so any change to destinations or
 * arguments is made there. The class has only a private constructor and cannot be instantiated.
 */
package com.galtavel.ui.login;

import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class LoginActivityDirections {
  private LoginActivityDirections() {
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
   * Unlike the others, this one takes arguments and returns
   * MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment, passing the delivery
   * type, main product and product array through in that order.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType,
      DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return MainNavGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
