/*
 * Builds the navigation actions that lead away from the email registration screen. Each static
 * factory wraps its values in an action object: getActionId names the destination, and
 * getArguments copies the object's private map into a new Bundle under the keys that the matching
 * Args class reads. The global email confirmation action is delegated to
 * RegistrationNavGraphDirections. A NavController given one of these objects navigates with both
 * its action id and its bundle.
 */
package com.galtavel.ui.registration.email;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.R;

import java.util.HashMap;

/**
 * Actions of registrationByEmailFragment in registration_nav_graph.
 */
public class RegistrationByEmailFragmentDirections {
  /**
   * Nothing is ever instantiated; callers use only the static factories.
   */
  private RegistrationByEmailFragmentDirections() {
  }

  /**
   * The result feeds RegistrationPhoneConfirmationFragmentArgs.fromBundle, which throws if any of
   * these six keys is missing. The constructor stores all six, so that cannot happen. Null strings
   * pass through unchanged.
   */
  public static ActionRegistrationByEmailFragmentToRegistrationPhoneConfirmationFragment actionRegistrationByEmailFragmentToRegistrationPhoneConfirmationFragment(String name, String email, String password, String phone, boolean isAcceptTerms, boolean isAcceptMarketingAgreement) {
    return new ActionRegistrationByEmailFragmentToRegistrationPhoneConfirmationFragment(name, email, password, phone, isAcceptTerms, isAcceptMarketingAgreement);
  }

  public static ActionRegistrationByEmailFragmentToEmailConfirmationFragment actionRegistrationByEmailFragmentToEmailConfirmationFragment(String email) {
    return new ActionRegistrationByEmailFragmentToEmailConfirmationFragment(email);
  }

  public static ActionRegistrationByEmailFragmentToRegistrationAccountExistsFragment actionRegistrationByEmailFragmentToRegistrationAccountExistsFragment(String email) {
    return new ActionRegistrationByEmailFragmentToRegistrationAccountExistsFragment(email);
  }

  /**
   * Returns the graph's global action rather than a class from this file. Email confirmation can
   * therefore be reached from here by this action or by the local one below, and each carries its
   * own action id.
   */
  public static com.galtavel.RegistrationNavGraphDirections.ActionGlobalEmailConfirmationFragment actionGlobalEmailConfirmationFragment(String email) {
    return com.galtavel.RegistrationNavGraphDirections.actionGlobalEmailConfirmationFragment(email);
  }

  public static class ActionRegistrationByEmailFragmentToRegistrationPhoneConfirmationFragment implements NavDirections {
    /**
     * Filled only in the constructor, so every key is present and the containsKey checks in
     * getArguments always pass.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegistrationByEmailFragmentToRegistrationPhoneConfirmationFragment(String name, String email, String password, String phone, boolean isAcceptTerms, boolean isAcceptMarketingAgreement) {
      this.arguments.put("name", name);
      this.arguments.put("email", email);
      this.arguments.put("password", password);
      this.arguments.put("phone", phone);
      this.arguments.put("isAcceptTerms", isAcceptTerms);
      this.arguments.put("isAcceptMarketingAgreement", isAcceptMarketingAgreement);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes to a returned bundle never reach this
      // action. Strings go in through putString and flags through putBoolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      if (arguments.containsKey("password")) {
        String password = (String) arguments.get("password");
        __result.putString("password", password);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("isAcceptTerms")) {
        // Unboxing cannot fail here, because the constructor stored a primitive boolean under this
        // key.
        boolean isAcceptTerms = (Boolean) arguments.get("isAcceptTerms");
        __result.putBoolean("isAcceptTerms", isAcceptTerms);
      }
      if (arguments.containsKey("isAcceptMarketingAgreement")) {
        boolean isAcceptMarketingAgreement = (Boolean) arguments.get("isAcceptMarketingAgreement");
        __result.putBoolean("isAcceptMarketingAgreement", isAcceptMarketingAgreement);
      }
      return __result;
    }

    /**
     * This id decides which destination the NavController opens. The bundle from getArguments
     * becomes that destination's arguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_registrationByEmailFragment_to_registrationPhoneConfirmationFragment;
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public String getPassword() {
      return (String) arguments.get("password");
    }

    @SuppressWarnings("unchecked")
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAcceptTerms() {
      return (Boolean) arguments.get("isAcceptTerms");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAcceptMarketingAgreement() {
      return (Boolean) arguments.get("isAcceptMarketingAgreement");
    }

  }
  /**
   * Holds only the email, stored under the key email.
   */
  public static class ActionRegistrationByEmailFragmentToEmailConfirmationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRegistrationByEmailFragmentToEmailConfirmationFragment(String email) {
      this.arguments.put("email", email);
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
      return R.id.action_registrationByEmailFragment_to_emailConfirmationFragment;
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

  }
  /**
   * Pairs with RegistrationAccountExistsFragmentArgs: getArguments writes the email key that the
   * fromBundle method of that class requires.
   */
  public static class ActionRegistrationByEmailFragmentToRegistrationAccountExistsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRegistrationByEmailFragmentToRegistrationAccountExistsFragment(String email) {
      this.arguments.put("email", email);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // For example, an action built with an email produces a bundle with that single string
      // entry.
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_registrationByEmailFragment_to_registrationAccountExistsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

  }
}
