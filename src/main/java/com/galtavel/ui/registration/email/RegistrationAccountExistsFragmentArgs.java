/*
 * Carries the one required email argument between a navigation Bundle and typed access. fromBundle
 * copies the bundle's value into a private map, getEmail reads it back, and toBundle writes it out
 * under the same key, so a value survives a round trip through toBundle and fromBundle.
 */
package com.galtavel.ui.registration.email;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of registrationAccountExistsFragment.
 */
public class RegistrationAccountExistsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RegistrationAccountExistsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RegistrationAccountExistsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RegistrationAccountExistsFragmentArgs __result = new RegistrationAccountExistsFragmentArgs();
    bundle.setClassLoader(RegistrationAccountExistsFragmentArgs.class.getClassLoader());
    // Only the key's presence is checked, so an email key holding null is accepted and getEmail
    // then returns null.
    if (bundle.containsKey("email")) {
      __result.arguments.put("email", bundle.getString("email"));
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    return __result;
  }
}
