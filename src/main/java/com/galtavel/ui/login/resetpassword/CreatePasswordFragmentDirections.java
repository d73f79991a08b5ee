/*
 * Lists the navigation actions available from the create password screen: two local actions that
 * carry no arguments, plus the login graph's global action to this same screen.
 */
package com.galtavel.ui.login.resetpassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.LoginNavGraphDirections;
import com.galtavel.R;

public class CreatePasswordFragmentDirections {
  private CreatePasswordFragmentDirections() {
  }

  public static NavDirections actionCreatePasswordFragmentToRegistrationActivity() {
    // Action ids come from the navigation resource; renaming an action there changes these R
    // fields.
    return new ActionOnlyNavDirections(R.id.action_createPasswordFragment_to_registrationActivity);
  }

  public static NavDirections actionCreatePasswordFragmentToLoginByEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_createPasswordFragment_to_loginByEmailFragment);
  }

  public static NavDirections actionGlobalCreatePasswordFragment() {
    // Passes the call on to the graph-level directions rather than building its own action.
    return LoginNavGraphDirections.actionGlobalCreatePasswordFragment();
  }
}
