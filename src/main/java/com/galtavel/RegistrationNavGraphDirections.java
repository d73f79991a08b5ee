/*
 * Builds the registration graph's global action to the email-confirmation destination, carrying
 * the email as its one argument. The action keeps the email in a map and writes it into a new
 * Bundle under the key "email" whenever the navigation component asks for the arguments; getEmail
 * returns the same value.
 */
package com.galtavel;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.R;

import java.util.HashMap;

/**
 * Global actions of registration_nav_graph.
 */
public class RegistrationNavGraphDirections {
  private RegistrationNavGraphDirections() {
  }

  public static ActionGlobalEmailConfirmationFragment actionGlobalEmailConfirmationFragment(String email) {
    return new ActionGlobalEmailConfirmationFragment(email);
  }

  public static class ActionGlobalEmailConfirmationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalEmailConfirmationFragment(String email) {
      this.arguments.put("email", email);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is present from construction on, so a null email still goes into the Bundle as
      // null.
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_emailConfirmationFragment;
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

  }
}
