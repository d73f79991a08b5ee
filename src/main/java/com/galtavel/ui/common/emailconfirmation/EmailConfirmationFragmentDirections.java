/*
 * Exposes the screen's outgoing navigation by delegating to the login graph's global action for
 * the create-password fragment.
 */
package com.galtavel.ui.common.emailconfirmation;

import androidx.navigation.NavDirections;

import com.galtavel.LoginNavGraphDirections;

public class EmailConfirmationFragmentDirections {
  private EmailConfirmationFragmentDirections() {
  }

  public static NavDirections actionGlobalCreatePasswordFragment() {
    return LoginNavGraphDirections.actionGlobalCreatePasswordFragment();
  }
}
