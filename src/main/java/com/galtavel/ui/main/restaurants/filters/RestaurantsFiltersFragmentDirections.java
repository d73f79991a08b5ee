/*
 * Exposes the navigation actions available from the restaurants filters screen as static factories
 * that return androidx Navigation directions objects. Each method passes its call unchanged to
 * RestaurantsGraphDirections and returns that result. The class holds no state, so the methods can
 * be called in any order and as often as needed.
 */
package com.galtavel.ui.main.restaurants.filters;

import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.RestaurantsGraphDirections;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class RestaurantsFiltersFragmentDirections {
  /**
   * Private constructor so the class can only be used through its static methods.
   */
  private RestaurantsFiltersFragmentDirections() {
  }

  /**
   * All actions below delegate to RestaurantsGraphDirections, so changing the graph they resolve
   * against means changing every delegation.
   */
  public static NavDirections actionGlobalYourDataFragment() {
    return RestaurantsGraphDirections.actionGlobalYourDataFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return RestaurantsGraphDirections.actionGlobalHomeFragment();
  }

  public static NavDirections actionGlobalQrCodeFragment() {
    return RestaurantsGraphDirections.actionGlobalQrCodeFragment();
  }

  public static NavDirections actionGlobalHomeMenuFragment() {
    return RestaurantsGraphDirections.actionGlobalHomeMenuFragment();
  }

  public static NavDirections actionGlobalEmailChangeConfirmationFragment() {
    return RestaurantsGraphDirections.actionGlobalEmailChangeConfirmationFragment();
  }

  public static NavDirections actionGlobalLoginActivity() {
    return RestaurantsGraphDirections.actionGlobalLoginActivity();
  }

  public static NavDirections actionGlobalRegistrationActivity() {
    return RestaurantsGraphDirections.actionGlobalRegistrationActivity();
  }

  /**
   * Unlike the argument-free actions, this returns the concrete MainNavGraphDirections action
   * type. That type carries the delivery type, the main product and the array of category
   * products.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType, DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return RestaurantsGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
