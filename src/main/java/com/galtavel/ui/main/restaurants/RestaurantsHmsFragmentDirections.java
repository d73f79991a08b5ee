/*
 * Lists the navigation actions available from the Hms restaurants screen, matching
 * RestaurantsGmsFragmentDirections action for action but with the Hms action ids. Its three local
 * actions, to restaurant details, filters and the dining-option picker, are built from resource
 * ids, while the global ones forward to RestaurantsGraphDirections.
 */
package com.galtavel.ui.main.restaurants;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.RestaurantsGraphDirections;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class RestaurantsHmsFragmentDirections {
  private RestaurantsHmsFragmentDirections() {
  }

  /**
   * No arguments travel with these actions, so wrapping the Hms-specific action id in
   * ActionOnlyNavDirections suffices, and a fresh object comes back on each call.
   */
  public static NavDirections actionRestaurantsHmsFragmentToRestaurantDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_restaurantsHmsFragment_to_restaurantDetailsFragment);
  }

  public static NavDirections actionRestaurantsHmsFragmentToRestaurantsFiltersFragment() {
    return new ActionOnlyNavDirections(R.id.action_restaurantsHmsFragment_to_restaurantsFiltersFragment);
  }

  public static NavDirections actionRestaurantsHmsFragmentToMapDiningOptionPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_restaurantsHmsFragment_to_mapDiningOptionPickerFragment);
  }

  /**
   * Forwarded to RestaurantsGraphDirections, the same source the Gms screen calls, so both screens
   * get the same global directions.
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
   * Typed with MainNavGraphDirections' action class because that is what
   * RestaurantsGraphDirections returns. The arguments go through untouched.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType, DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return RestaurantsGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(
        deliveryType, mainProduct, categoryProducts);
  }
}
