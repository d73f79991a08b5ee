/*
 * Supplies the NavDirections used to leave the delete-account-email-sent screen. It declares no
 * local actions, so every method forwards to YourDataGraphDirections and returns that result
 * unchanged.
 */
package com.galtavel.ui.main.yourdata.deleteaccount;

import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.YourDataGraphDirections;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class DeleteAccountEmailSentFragmentDirections {
  /**
   * The private constructor keeps this holder of static methods from being instantiated.
   */
  private DeleteAccountEmailSentFragmentDirections() {
  }

  /**
   * Returning to the your-data screen goes through the graph-wide action, because this class
   * defines no direct action to it.
   */
  public static NavDirections actionGlobalYourDataFragment() {
    return YourDataGraphDirections.actionGlobalYourDataFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return YourDataGraphDirections.actionGlobalHomeFragment();
  }

  public static NavDirections actionGlobalQrCodeFragment() {
    return YourDataGraphDirections.actionGlobalQrCodeFragment();
  }

  public static NavDirections actionGlobalHomeMenuFragment() {
    return YourDataGraphDirections.actionGlobalHomeMenuFragment();
  }

  public static NavDirections actionGlobalEmailChangeConfirmationFragment() {
    return YourDataGraphDirections.actionGlobalEmailChangeConfirmationFragment();
  }

  public static NavDirections actionGlobalLoginActivity() {
    return YourDataGraphDirections.actionGlobalLoginActivity();
  }

  public static NavDirections actionGlobalRegistrationActivity() {
    return YourDataGraphDirections.actionGlobalRegistrationActivity();
  }

  /**
   * The three arguments are passed through with no checks here, and the concrete action type from
   * MainNavGraphDirections comes back unchanged.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType argDeliveryType, DefaultMenuProductItem argMainProduct,
      DefaultMenuProductItem[] argCategoryProducts) {
    return YourDataGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(argDeliveryType, argMainProduct, argCategoryProducts);
  }
}
