/*
 * Builds the navigation actions that leave the login-by-email screen, each as a NavDirections
 * object carrying only an action id and no arguments, so a caller can hand the result straight to
 * a NavController. The five local actions map to action ids in R; the global create-password
 * action is delegated to LoginNavGraphDirections so every screen in the login graph shares one
 * definition.
 */
package com.galtavel.ui.login.email;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.LoginNavGraphDirections;
import com.galtavel.R;

public class LoginByEmailFragmentDirections {
  /**
   * Private constructor, so the class only serves as a holder of static factories.
   */
  private LoginByEmailFragmentDirections() {
  }

  public static NavDirections actionLoginByEmailFragmentToLoginSucceededFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginByEmailFragment_to_loginSucceededFragment);
  }

  public static NavDirections actionLoginByEmailFragmentToResetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginByEmailFragment_to_resetPasswordFragment);
  }

  public static NavDirections actionLoginByEmailFragmentToRegistrationActivity() {
    return new ActionOnlyNavDirections(R.id.action_loginByEmailFragment_to_registrationActivity);
  }

  public static NavDirections actionLoginByEmailFragmentToGuestDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginByEmailFragment_to_guestDetailsFragment);
  }

  public static NavDirections actionLoginByEmailFragmentToLoginInactiveAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginByEmailFragment_to_loginInactiveAccountFragment);
  }

  public static NavDirections actionGlobalCreatePasswordFragment() {
    return LoginNavGraphDirections.actionGlobalCreatePasswordFragment();
  }
}
