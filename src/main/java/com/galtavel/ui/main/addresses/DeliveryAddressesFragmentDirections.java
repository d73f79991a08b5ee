/*
 * Supplies the navigation actions available from the delivery addresses screen. One local action
 * is built from a resource id, and the rest are global actions that forward unchanged to
 * MainNavGraphDirections, so code for this screen can reach them through a single class.
 */
package com.galtavel.ui.main.addresses;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class DeliveryAddressesFragmentDirections {
  private DeliveryAddressesFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries only the action id and no arguments; the id must exist in the
   * graph of the NavController that navigates with it, or navigation fails.
   */
  public static NavDirections actionDeliveryAddressesFragmentToAddressPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_deliveryAddressesFragment_to_addressPickerFragment);
  }

  /**
   * Each global action forwards to MainNavGraphDirections, so a change to one of these actions is
   * made there.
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
   * Returns the concrete action class instead of NavDirections, so its argument-specific API stays
   * visible; all three values, including the categoryProducts array, are passed on as given.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType, DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return MainNavGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
