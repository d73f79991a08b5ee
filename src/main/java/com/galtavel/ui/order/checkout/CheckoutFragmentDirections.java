/*
 * Builds the navigation actions that leave the checkout screen. Three of them take no arguments
 * and return an ActionOnlyNavDirections that carries only the action id. The add-card action needs
 * a non-null posId, held by ActionCheckoutFragmentToAddCardFragment. That class writes the value
 * into its argument Bundle under "posId", the key that AddCardFragmentArgs.fromBundle requires.
 */
package com.galtavel.ui.order.checkout;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class CheckoutFragmentDirections {
  private CheckoutFragmentDirections() {
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public static NavDirections actionCheckoutFragmentToOrderStatusFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_orderStatusFragment);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public static ActionCheckoutFragmentToAddCardFragment actionCheckoutFragmentToAddCardFragment(
      @NonNull String posId) {
    // A null posId throws IllegalArgumentException from the nested constructor, so no action
    // object is returned.
    return new ActionCheckoutFragmentToAddCardFragment(posId);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public static NavDirections actionCheckoutFragmentToFoodDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_foodDetailsFragment);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public static NavDirections actionCheckoutFragmentToBucketDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_bucketDetailsFragment);
  }

  @SuppressWarnings("unused")
  public static class ActionCheckoutFragmentToAddCardFragment implements NavDirections {
    /**
     * Holds only the "posId" entry, which the constructor always sets, so getArguments and
     * getPosId always find it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings({"unchecked", "deprecation"})
    private ActionCheckoutFragmentToAddCardFragment(@NonNull String posId) {
      if (posId == null) {
        throw new IllegalArgumentException("Argument \"posId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("posId", posId);
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public ActionCheckoutFragmentToAddCardFragment setPosId(@NonNull String posId) {
      if (posId == null) {
        throw new IllegalArgumentException("Argument \"posId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("posId", posId);
      return this;
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so a caller that changes the returned Bundle does not
      // alter this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("posId")) {
        String posId = (String) arguments.get("posId");
        __result.putString("posId", posId);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_checkoutFragment_to_addCardFragment;
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @NonNull
    public String getPosId() {
      return (String) arguments.get("posId");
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
      ActionCheckoutFragmentToAddCardFragment that = (ActionCheckoutFragmentToAddCardFragment) object;
      if (arguments.containsKey("posId") != that.arguments.containsKey("posId")) {
        return false;
      }
      // A null posId on this side matches only a null on the other side, and otherwise
      // String.equals decides.
      if (getPosId() != null ? !getPosId().equals(that.getPosId()) : that.getPosId() != null) {
        return false;
      }
      // The action id is constant for this class, so in practice posId alone decides equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPosId() != null ? getPosId().hashCode() : 0);
      // With posId "a" (hashCode 97), this gives 31 * (31 + 97) + actionId = 3968 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public String toString() {
      return "ActionCheckoutFragmentToAddCardFragment(actionId=" + getActionId() + "){"
          + "posId=" + getPosId()
          + "}";
    }
  }
}
