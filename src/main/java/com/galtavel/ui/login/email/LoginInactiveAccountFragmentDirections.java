/*
 * Builds the navigation actions that leave the inactive-account screen. The email-confirmation
 * action carries one argument, an email string kept in a map and copied into a Bundle under the
 * key "email" when navigation calls getArguments(). The global create-password action is delegated
 * to LoginNavGraphDirections. Action objects compare by email and action id, so two actions for
 * the same address are equal.
 */
package com.galtavel.ui.login.email;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.galtavel.LoginNavGraphDirections;
import com.galtavel.R;

import java.util.HashMap;

public class LoginInactiveAccountFragmentDirections {
  private LoginInactiveAccountFragmentDirections() {
  }

  public static ActionLoginInactiveAccountFragmentToEmailConfirmationFragment actionLoginInactiveAccountFragmentToEmailConfirmationFragment(
      String email) {
    return new ActionLoginInactiveAccountFragmentToEmailConfirmationFragment(email);
  }

  public static NavDirections actionGlobalCreatePasswordFragment() {
    return LoginNavGraphDirections.actionGlobalCreatePasswordFragment();
  }

  public static class ActionLoginInactiveAccountFragmentToEmailConfirmationFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always sets "email", so getArguments()
     * always writes that key, even when its value is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginInactiveAccountFragmentToEmailConfirmationFragment(
        String email) {
      this.arguments.put("email", email);
    }

    /**
     * Replaces the email in place and returns this, so calls can be chained before navigating.
     */
    public ActionLoginInactiveAccountFragmentToEmailConfirmationFragment setEmail(
        String email) {
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_loginInactiveAccountFragment_to_emailConfirmationFragment;
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginInactiveAccountFragmentToEmailConfirmationFragment that = (ActionLoginInactiveAccountFragmentToEmailConfirmationFragment) object;
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      // Null-safe comparison: two null emails count as equal, and a null never equals a non-null
      // value.
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // 31-based hash over the email (0 when null) and the action id, the same fields equals()
      // compares, so equal actions hash alike.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginInactiveAccountFragmentToEmailConfirmationFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }
}
