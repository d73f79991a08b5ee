/*
 * Carries the email confirmation screen's single navigation argument, an email string stored under
 * the key "email" in a private map. fromBundle and fromSavedStateHandle read it in and throw
 * IllegalArgumentException when the key is absent. toBundle and toSavedStateHandle write it back
 * out. Builder either seeds the map with an email or copies an existing args object. build hands
 * that map to a new instance, which copies the entries, so later Builder edits leave built args
 * unchanged.
 */
package com.galtavel.ui.common.emailconfirmation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EmailConfirmationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the shown code only puts "email" into it. equals and the
   * serializers test the key's presence separately from its value.
   */
  private final HashMap arguments = new HashMap();

  private EmailConfirmationFragmentArgs() {
  }

  private EmailConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EmailConfirmationFragmentArgs fromBundle(Bundle bundle) {
    EmailConfirmationFragmentArgs __result = new EmailConfirmationFragmentArgs();
    // Sets the class loader the Bundle uses when it unparcels its values.
    bundle.setClassLoader(EmailConfirmationFragmentArgs.class.getClassLoader());
    // Only the key must exist; its value may be null. For example, a bundle mapping "email" to
    // null yields args whose getEmail() returns null.
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EmailConfirmationFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    EmailConfirmationFragmentArgs __result = new EmailConfirmationFragmentArgs();
    if (savedStateHandle.contains("email")) {
      String email;
      // Unchecked cast: a non-String value stored under "email" throws ClassCastException here.
      email = (String) savedStateHandle.get("email");
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A null email is still written, because only the key's presence is tested, not its value.
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.set("email", email);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    EmailConfirmationFragmentArgs that = (EmailConfirmationFragmentArgs) object;
    // Compares key presence first, then the values with a null-safe equals. Two args that both
    // hold a null email are therefore equal.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes the email alone, with null counting as 0. A null email gives 31 * 1 + 0 = 31, which
    // is consistent with equals treating two null emails as equal.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EmailConfirmationFragmentArgs{"
        + "email=" + getEmail()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the existing args' entries so they can be edited without touching the original
     * object.
     */
    public Builder(EmailConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String email) {
      this.arguments.put("email", email);
    }

    /**
     * The constructor copies this map, so the Builder can be changed or reused after build without
     * affecting the result.
     */
    public EmailConfirmationFragmentArgs build() {
      EmailConfirmationFragmentArgs result = new EmailConfirmationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setEmail(String email) {
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }
  }
}
