/*
 * Factory methods for the main graph's global navigation actions. Seven of them return an
 * ActionOnlyNavDirections that holds only an action id and an empty argument bundle. The
 * product-details action returns its own NavDirections type instead. That type keeps its three
 * arguments in a map and turns them into a Bundle when the navigation component asks for one. The
 * private constructor leaves the class as a holder of static methods.
 */
package com.galtavel;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.R;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

import java.util.HashMap;

/**
 * Global actions of main_nav_graph; every destination of the graph re-exposes them.
 */
public class MainNavGraphDirections {
  private MainNavGraphDirections() {
  }

  public static NavDirections actionGlobalHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_homeFragment);
  }

  public static NavDirections actionGlobalHomeMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_homeMenuFragment);
  }

  public static NavDirections actionGlobalQrCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_qrCodeFragment);
  }

  public static NavDirections actionGlobalYourDataFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_yourDataFragment);
  }

  public static NavDirections actionGlobalEmailChangeConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_emailChangeConfirmationFragment);
  }

  public static NavDirections actionGlobalLoginActivity() {
    return new ActionOnlyNavDirections(R.id.action_global_loginActivity);
  }

  public static NavDirections actionGlobalRegistrationActivity() {
    return new ActionOnlyNavDirections(R.id.action_global_registrationActivity);
  }

  /**
   * The three arguments are stored as passed, null included; nothing is checked here.
   */
  public static ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(DeliveryType deliveryType, DefaultMenuProductItem mainProduct, DefaultMenuProductItem[] categoryProducts) {
    return new ActionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }

  public static class ActionGlobalDefaultMenuProductDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor puts all three keys, so each containsKey
     * test in getArguments is true and a null value still goes into the Bundle under its key.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalDefaultMenuProductDetailsFragment(DeliveryType deliveryType, DefaultMenuProductItem mainProduct, DefaultMenuProductItem[] categoryProducts) {
      this.arguments.put("deliveryType", deliveryType);
      this.arguments.put("mainProduct", mainProduct);
      this.arguments.put("categoryProducts", categoryProducts);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call. deliveryType goes in as Serializable, mainProduct as
      // Parcelable and categoryProducts as a Parcelable array, so the receiving side must read
      // each with the matching getter.
      Bundle __result = new Bundle();
      if (arguments.containsKey("deliveryType")) {
        DeliveryType deliveryType = (DeliveryType) arguments.get("deliveryType");
        __result.putSerializable("deliveryType", deliveryType);
      }
      if (arguments.containsKey("mainProduct")) {
        DefaultMenuProductItem mainProduct = (DefaultMenuProductItem) arguments.get("mainProduct");
        __result.putParcelable("mainProduct", mainProduct);
      }
      if (arguments.containsKey("categoryProducts")) {
        DefaultMenuProductItem[] categoryProducts = (DefaultMenuProductItem[]) arguments.get("categoryProducts");
        __result.putParcelableArray("categoryProducts", categoryProducts);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_defaultMenuProductDetailsFragment;
    }

    /**
     * The getters cast back from the raw map and return exactly what the factory received.
     */
    @SuppressWarnings("unchecked")
    public DeliveryType getDeliveryType() {
      return (DeliveryType) arguments.get("deliveryType");
    }

    @SuppressWarnings("unchecked")
    public DefaultMenuProductItem getMainProduct() {
      return (DefaultMenuProductItem) arguments.get("mainProduct");
    }

    @SuppressWarnings("unchecked")
    public DefaultMenuProductItem[] getCategoryProducts() {
      return (DefaultMenuProductItem[]) arguments.get("categoryProducts");
    }

  }
}
