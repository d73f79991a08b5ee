/*
 * Gives the reset-password confirmation screen the login graph's global action that opens the
 * create-password screen.
 */
package com.galtavel.ui.login.resetpassword;

import androidx.navigation.NavDirections;

import com.galtavel.LoginNavGraphDirections;

public class ResetPasswordConfirmationFragmentDirections {
  private ResetPasswordConfirmationFragmentDirections() {
  }

  public static NavDirections actionGlobalCreatePasswordFragment() {
    return LoginNavGraphDirections.actionGlobalCreatePasswordFragment();
  }
}
