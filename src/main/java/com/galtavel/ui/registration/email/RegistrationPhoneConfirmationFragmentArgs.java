/*
 * Reads and writes the six values the phone confirmation screen needs: name, email, password,
 * phone and the two consent flags. fromBundle checks each key in a fixed order and throws
 * IllegalArgumentException at the first one missing, so a partial bundle yields no object. The
 * getters read the private map, and toBundle writes every stored entry back under the same key.
 * The keys match those written by the phone confirmation action in
 * RegistrationByEmailFragmentDirections.
 */
package com.galtavel.ui.registration.email;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of registrationPhoneConfirmationFragment, all required.
 */
public class RegistrationPhoneConfirmationFragmentArgs implements NavArgs {
  /**
   * Holds boxed values. After fromBundle succeeds, it contains all six keys.
   */
  private final HashMap arguments = new HashMap();

  private RegistrationPhoneConfirmationFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RegistrationPhoneConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RegistrationPhoneConfirmationFragmentArgs __result = new RegistrationPhoneConfirmationFragmentArgs();
    bundle.setClassLoader(RegistrationPhoneConfirmationFragmentArgs.class.getClassLoader());
    // Only presence is checked, so a name key holding null is accepted and stored as null. The
    // same holds for the other three strings.
    if (bundle.containsKey("name")) {
      __result.arguments.put("name", bundle.getString("name"));
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("email")) {
      __result.arguments.put("email", bundle.getString("email"));
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("password")) {
      __result.arguments.put("password", bundle.getString("password"));
    } else {
      throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phone")) {
      __result.arguments.put("phone", bundle.getString("phone"));
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    // Bundle.getBoolean returns false when the stored value is not a boolean, so a value of the
    // wrong type is read as false without an error.
    if (bundle.containsKey("isAcceptTerms")) {
      __result.arguments.put("isAcceptTerms", bundle.getBoolean("isAcceptTerms"));
    } else {
      throw new IllegalArgumentException("Required argument \"isAcceptTerms\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isAcceptMarketingAgreement")) {
      __result.arguments.put("isAcceptMarketingAgreement", bundle.getBoolean("isAcceptMarketingAgreement"));
    } else {
      throw new IllegalArgumentException("Required argument \"isAcceptMarketingAgreement\" is missing and does not have an android:defaultValue");
    }
    return __result;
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

  /**
   * Cannot fail on unboxing once fromBundle has succeeded, because the key was set from
   * getBoolean's primitive result.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsAcceptTerms() {
    return (Boolean) arguments.get("isAcceptTerms");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsAcceptMarketingAgreement() {
    return (Boolean) arguments.get("isAcceptMarketingAgreement");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A new Bundle is built each time. For example, name, email, password, phone, isAcceptTerms
    // true and isAcceptMarketingAgreement false come back out as the same six entries with the
    // same values.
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
      boolean isAcceptTerms = (Boolean) arguments.get("isAcceptTerms");
      __result.putBoolean("isAcceptTerms", isAcceptTerms);
    }
    if (arguments.containsKey("isAcceptMarketingAgreement")) {
      boolean isAcceptMarketingAgreement = (Boolean) arguments.get("isAcceptMarketingAgreement");
      __result.putBoolean("isAcceptMarketingAgreement", isAcceptMarketingAgreement);
    }
    return __result;
  }
}
