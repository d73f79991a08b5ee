/*
 * Gives the registration-completed screen the graph's global action to email confirmation,
 * delegating directly with the supplied email.
 */
package com.galtavel.ui.registration.email;

import com.galtavel.RegistrationNavGraphDirections;

public class RegistrationCompletedFragmentDirections {
  private RegistrationCompletedFragmentDirections() {
  }

  public static RegistrationNavGraphDirections.ActionGlobalEmailConfirmationFragment actionGlobalEmailConfirmationFragment(
      String email) {
    return RegistrationNavGraphDirections.actionGlobalEmailConfirmationFragment(email);
  }
}
