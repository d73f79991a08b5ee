/*
 * Builds navigation actions that leave the phone confirmation screen for email confirmation: a
 * screen-local action class carrying an email argument, and a pass-through to the graph's global
 * action. The local action keeps its arguments in a map, converts them to a Bundle when navigation
 * asks for them, and compares instances by email and action id.
 */
package com.galtavel.ui.registration.email;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.galtavel.R;
import com.galtavel.RegistrationNavGraphDirections;

import java.util.HashMap;

public class RegistrationPhoneConfirmationFragmentDirections {
  private RegistrationPhoneConfirmationFragmentDirections() {
  }

  public static ActionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment actionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment(
      String email) {
    return new ActionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment(email);
  }

  public static RegistrationNavGraphDirections.ActionGlobalEmailConfirmationFragment actionGlobalEmailConfirmationFragment(
      String email) {
    return RegistrationNavGraphDirections.actionGlobalEmailConfirmationFragment(email);
  }

  public static class ActionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always sets "email", so the key is present
     * even when its value is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment(String email) {
      this.arguments.put("email", email);
    }

    /**
     * Overwrites the email and returns this, so calls can be chained before navigating.
     */
    public ActionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment setEmail(
        String email) {
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies the email only when the key exists; since the constructor sets it, a null email
      // still yields a Bundle entry holding a null string.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_registrationPhoneConfirmationFragment_to_emailConfirmationFragment;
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
      ActionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment that = (ActionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment) object;
      // Both sides always hold the email key, so this check never fails for instances of this
      // class, and the null-aware comparison below decides.
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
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
      // Example: with a null email and action id A, the result is 31 * (31 * 1 + 0) + A = 961 + A.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }
}
