/*
 * Builds the navigation requests that lead away from the home menu screen, as static factories
 * that each return a NavDirections. Screen-specific actions wrap a single action id from R in an
 * ActionOnlyNavDirections, which carries no arguments. Actions shared across the main graph
 * delegate to MainNavGraphDirections, so their ids and arguments are defined in one place. Only
 * the product-details action takes arguments, and it returns a typed directions object.
 */
package com.galtavel.ui.main.menu;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class HomeMenuFragmentDirections {
  /**
   * Private so that no instances are made; every member is static.
   */
  private HomeMenuFragmentDirections() {
  }

  /**
   * Each call returns a fresh ActionOnlyNavDirections holding only the action id, so the
   * destination gets an empty argument bundle. The same pattern holds for each screen-specific
   * action up to the generate-QR-code one.
   */
  public static NavDirections actionHomeMenuFragmentToDeliveryAddressesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeMenuFragment_to_deliveryAddressesFragment);
  }

  public static NavDirections actionHomeMenuFragmentToOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeMenuFragment_to_ordersFragment);
  }

  public static NavDirections actionHomeMenuFragmentToInvoicesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeMenuFragment_to_invoicesFragment);
  }

  public static NavDirections actionHomeMenuFragmentToPrivacyPolicyFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeMenuFragment_to_privacyPolicyFragment);
  }

  public static NavDirections actionHomeMenuFragmentToYourDataGraph() {
    return new ActionOnlyNavDirections(R.id.action_homeMenuFragment_to_your_data_graph);
  }

  public static NavDirections actionHomeMenuFragmentToSavedCardsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeMenuFragment_to_savedCardsFragment);
  }

  public static NavDirections actionHomeMenuFragmentToReferFriendFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeMenuFragment_to_referFriendFragment);
  }

  public static NavDirections actionHomeMenuFragmentToGenerateQrCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeMenuFragment_to_generateQrCodeFragment);
  }

  /**
   * Global actions return whatever MainNavGraphDirections builds, so changing a global action's id
   * or arguments there changes what this screen navigates with.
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
   * Returns the concrete MainNavGraphDirections type rather than NavDirections so callers can
   * reach its type-specific members; the delivery type, main product and category products array
   * are passed on as given.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType,
      DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return MainNavGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
