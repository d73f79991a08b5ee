/*
 * Holds the one required string argument "posId" for the add-card screen, stored in a raw HashMap
 * keyed by argument name. Instances come from fromBundle or fromSavedStateHandle, which throw
 * IllegalArgumentException when posId is missing or null, or from Builder. toBundle and
 * toSavedStateHandle write the same key back out, so reading that output again gives an equal
 * object. equals and hashCode compare only posId.
 */
package com.galtavel.ui.order.addcard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class AddCardFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value, and "posId" is the only key ever put. The getters cast that entry
   * back to String, so putting a value of another type under this key would fail at read time with
   * a ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  private AddCardFragmentArgs() {
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private AddCardFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries into this object's own map, so later setPosId calls on
    // the same Builder leave an already built args object unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public static AddCardFragmentArgs fromBundle(@NonNull Bundle __bundle) {
    AddCardFragmentArgs __result = new AddCardFragmentArgs();
    // Sets the class loader before the first read so the Bundle unparcels its contents with this
    // app's classes.
    __bundle.setClassLoader(AddCardFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null are two separate failures, each with its own message,
    // and neither returns a partial object.
    if (__bundle.containsKey("posId")) {
      String posId;
      posId = __bundle.getString("posId");
      if (posId == null) {
        throw new IllegalArgumentException("Argument \"posId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("posId", posId);
    } else {
      throw new IllegalArgumentException("Required argument \"posId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public static AddCardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddCardFragmentArgs __result = new AddCardFragmentArgs();
    // Applies the same rules as fromBundle but reads from a SavedStateHandle, so no class loader
    // is set here.
    if (savedStateHandle.contains("posId")) {
      String posId;
      posId = savedStateHandle.get("posId");
      if (posId == null) {
        throw new IllegalArgumentException("Argument \"posId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("posId", posId);
    } else {
      throw new IllegalArgumentException("Required argument \"posId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public String getPosId() {
    // Every construction path stores a non-null posId, so this returns non-null despite the
    // unchecked cast.
    return (String) arguments.get("posId");
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard keeps the output free of a "posId" key if the map ever lacks one, instead of
    // writing a null string.
    if (arguments.containsKey("posId")) {
      String posId = (String) arguments.get("posId");
      __result.putString("posId", posId);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("posId")) {
      String posId = (String) arguments.get("posId");
      __result.set("posId", posId);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddCardFragmentArgs that = (AddCardFragmentArgs) object;
    // Compares whether each side has the key before comparing values, so an absent entry and a
    // null entry are told apart.
    if (arguments.containsKey("posId") != that.arguments.containsKey("posId")) {
      return false;
    }
    if (getPosId() != null ? !getPosId().equals(that.getPosId()) : that.getPosId() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public int hashCode() {
    int result = 1;
    // With posId "a" (hashCode 97), the result is 31 * 1 + 97 = 128, and a null posId gives 31.
    result = 31 * result + (getPosId() != null ? getPosId().hashCode() : 0);
    return result;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public String toString() {
    return "AddCardFragmentArgs{"
        + "posId=" + getPosId()
        + "}";
  }

  /**
   * Assembles args from scratch with a required posId, or starts from a copy of existing args, and
   * each build() returns a new object.
   */
  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings({"unchecked", "deprecation"})
    public Builder(AddCardFragmentArgs original) {
      // Copies the original's entries, so editing the builder never changes the original args.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public Builder(@NonNull String posId) {
      if (posId == null) {
        throw new IllegalArgumentException("Argument \"posId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("posId", posId);
    }

    @NonNull
    public AddCardFragmentArgs build() {
      AddCardFragmentArgs result = new AddCardFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public Builder setPosId(@NonNull String posId) {
      if (posId == null) {
        throw new IllegalArgumentException("Argument \"posId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("posId", posId);
      return this;
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public String getPosId() {
      return (String) arguments.get("posId");
    }
  }
}
