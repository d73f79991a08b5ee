/*
 * Collects the navigation actions available from the coupons screen. Two local actions built from
 * fixed action ids lead to coupon details and QR code generation. The rest are static shortcuts
 * that forward to MainNavGraphDirections for the app-wide actions and return their results
 * unchanged.
 */
package com.galtavel.ui.main.coupons;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class CouponsFragmentDirections {
  private CouponsFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries only the action id and no arguments, so the coupon details
   * destination receives nothing through this call.
   */
  public static NavDirections actionCouponsFragmentToCouponDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_couponsFragment_to_couponDetailsFragment);
  }

  /**
   * Uses the same pattern as the details action; no arguments are passed to the QR code generation
   * destination.
   */
  public static NavDirections actionCouponsFragmentToGenerateQrCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_couponsFragment_to_generateQrCodeFragment);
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
   * Returns the specific action type from MainNavGraphDirections. The delivery type, main product
   * and category product array are forwarded as given, without checks here.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType, DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return MainNavGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
