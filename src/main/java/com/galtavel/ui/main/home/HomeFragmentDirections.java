/*
 * Navigation actions for the home screen. Two are local and wrap R.id action ids in
 * ActionOnlyNavDirections, which carry no arguments; the rest forward to the global actions of the
 * same name on MainNavGraphDirections. No state is held.
 */
package com.galtavel.ui.main.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class HomeFragmentDirections {
  /**
   * Private, so this class only serves its static methods.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Action id only, with no arguments attached.
   */
  public static NavDirections actionHomeFragmentToRestaurantsGraph() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_restaurants_graph);
  }

  /**
   * Like the restaurants action, this carries just the id and no arguments.
   */
  public static NavDirections actionHomeFragmentToOrderStatusFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_orderStatusFragment);
  }

  /**
   * Keeps the typed return so callers can use that type's own members; the three arguments pass
   * through unchanged.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment
      actionGlobalDefaultMenuProductDetailsFragment(DeliveryType deliveryType,
      DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return MainNavGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }

  /**
   * From here down, each method only forwards to the identically named global action, so home
   * screen code can reach every destination through this one class.
   */
  public static NavDirections actionGlobalYourDataFragment() {
    return MainNavGraphDirections.actionGlobalYourDataFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return MainNavGraphDirections.actionGlobalHomeFragment();
  }

  public static NavDirections actionGlobalQrCodeFragment() {
    return MainNavGraphDirections.actionGlobalQrCodeFragment();
  }

  public static NavDirections actionGlobalHomeMenuFragment() {
    return MainNavGraphDirections.actionGlobalHomeMenuFragment();
  }

  public static NavDirections actionGlobalEmailChangeConfirmationFragment(){
    return MainNavGraphDirections.actionGlobalEmailChangeConfirmationFragment();
  }

  public static NavDirections actionGlobalLoginActivity() {
    return MainNavGraphDirections.actionGlobalLoginActivity();
  }

  public static NavDirections actionGlobalRegistrationActivity() {
    return MainNavGraphDirections.actionGlobalRegistrationActivity();
  }
}
