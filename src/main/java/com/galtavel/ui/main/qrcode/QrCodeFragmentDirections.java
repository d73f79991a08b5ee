/*
 * Builds the navigation actions for the QR code screen. One local action uses the resource id of
 * the QR code onboarding destination. Every other method forwards to MainNavGraphDirections,
 * including the global action back to the QR code screen itself. The class has only static methods
 * and holds no state.
 */
package com.galtavel.ui.main.qrcode;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class QrCodeFragmentDirections {
  /**
   * Private so that nobody creates an instance; callers use only the static methods.
   */
  private QrCodeFragmentDirections() {
  }

  /**
   * Carries no arguments: ActionOnlyNavDirections wraps just the action id and returns an empty
   * argument bundle.
   */
  public static NavDirections actionQrCodeFragmentToQrCodeOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_qrCodeFragment_to_qrCodeOnboardingFragment);
  }

  /**
   * Global actions are forwarded unchanged, so their ids and arguments are defined once, in
   * MainNavGraphDirections.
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
   * Returns the specific action type rather than NavDirections, so the caller keeps its members.
   * The delivery type, main product and category product array are handed over exactly as given.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType, DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return MainNavGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
