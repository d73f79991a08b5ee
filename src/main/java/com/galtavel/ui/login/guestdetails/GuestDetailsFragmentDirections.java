/*
 * Exposes, for the guest details screen, the login graph's global action to the create-password
 * screen by passing the call on to the graph-level directions.
 */
package com.galtavel.ui.login.guestdetails;

import androidx.navigation.NavDirections;

import com.galtavel.LoginNavGraphDirections;

public class GuestDetailsFragmentDirections {
  private GuestDetailsFragmentDirections() {
  }

  public static NavDirections actionGlobalCreatePasswordFragment() {
    return LoginNavGraphDirections.actionGlobalCreatePasswordFragment();
  }
}
