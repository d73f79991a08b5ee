/*
 * Exposes, for the account-exists screen, the registration graph's global action to the email
 * confirmation screen, passing the email through unchanged.
 */
package com.galtavel.ui.registration.email;

import com.galtavel.RegistrationNavGraphDirections;

public class RegistrationAccountExistsFragmentDirections {
  private RegistrationAccountExistsFragmentDirections() {
  }

  public static RegistrationNavGraphDirections.ActionGlobalEmailConfirmationFragment actionGlobalEmailConfirmationFragment(
      String email) {
    return RegistrationNavGraphDirections.actionGlobalEmailConfirmationFragment(email);
  }
}
