/*
 * Lists the navigation actions from the reset password screen: a local action to the confirmation
 * screen, and the login graph's global action to create password.
 */
package com.galtavel.ui.login.resetpassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.LoginNavGraphDirections;
import com.galtavel.R;

public class ResetPasswordFragmentDirections {
  private ResetPasswordFragmentDirections() {
  }

  public static NavDirections actionResetPasswordFragmentToResetPasswordConfirmationFragment() {
    // Carries no arguments, so the destination receives an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_resetPasswordConfirmationFragment);
  }

  public static NavDirections actionGlobalCreatePasswordFragment() {
    return LoginNavGraphDirections.actionGlobalCreatePasswordFragment();
  }
}
