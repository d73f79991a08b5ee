/*
 * Supplies the NavDirections objects used to leave the your-data screen. Four actions are built
 * here from fixed action ids in R, and the global actions are passed straight to
 * YourDataGraphDirections and returned unchanged. A NavDirections pairs an action id with an
 * argument bundle, and the navigation library reads both when it navigates.
 */
package com.galtavel.ui.main.yourdata;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.YourDataGraphDirections;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class YourDataFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, so it only serves as a holder
   * of static factory methods.
   */
  private YourDataFragmentDirections() {
  }

  public static NavDirections actionYourDataFragmentToPersonalDataFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
    // personal data screen gets no arguments along this route; the same holds for the next three
    // local actions.
    return new ActionOnlyNavDirections(R.id.action_yourDataFragment_to_personalDataFragment);
  }

  public static NavDirections actionYourDataFragmentToEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_yourDataFragment_to_emailFragment);
  }

  public static NavDirections actionYourDataFragmentToPhoneNumberFragment() {
    return new ActionOnlyNavDirections(R.id.action_yourDataFragment_to_phoneNumberFragment);
  }

  public static NavDirections actionYourDataFragmentToDeleteAccountEmailSentFragment() {
    return new ActionOnlyNavDirections(R.id.action_yourDataFragment_to_deleteAccountEmailSentFragment);
  }

  /**
   * Global actions are not built here but forwarded to YourDataGraphDirections, so their ids and
   * any argument handling live in one place.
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
   * The three arguments are forwarded as given, with no null check in this method, and the
   * concrete action type declared in MainNavGraphDirections is returned unchanged.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType argDeliveryType, DefaultMenuProductItem argMainProduct,
      DefaultMenuProductItem[] argCategoryProducts) {
    return YourDataGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(argDeliveryType, argMainProduct, argCategoryProducts);
  }
}
