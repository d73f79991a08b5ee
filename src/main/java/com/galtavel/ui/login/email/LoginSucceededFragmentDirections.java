/*
 * Offers only the global create-password action, delegated to LoginNavGraphDirections so this
 * screen reuses the graph-wide definition.
 */
package com.galtavel.ui.login.email;

import androidx.navigation.NavDirections;

import com.galtavel.LoginNavGraphDirections;

public class LoginSucceededFragmentDirections {
  private LoginSucceededFragmentDirections() {
  }

  public static NavDirections actionGlobalCreatePasswordFragment() {
    return LoginNavGraphDirections.actionGlobalCreatePasswordFragment();
  }
}
