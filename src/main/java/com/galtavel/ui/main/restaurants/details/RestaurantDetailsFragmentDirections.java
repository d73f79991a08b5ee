/*
 * Supplies navigation targets for the restaurant details screen. One method builds the screen's
 * own action to the map dining-option picker. The others forward to RestaurantsGraphDirections and
 * return the global actions defined for the restaurants graph. The returned NavDirections are what
 * a NavController's navigate call takes. The private constructor leaves the class as a holder of
 * static methods only.
 */
package com.galtavel.ui.main.restaurants.details;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.RestaurantsGraphDirections;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

public class RestaurantDetailsFragmentDirections {
  private RestaurantDetailsFragmentDirections() {
  }

  /**
   * Carries only the action id and no arguments, so the picker gets no argument bundle from this
   * call; each call creates a new object.
   */
  public static NavDirections actionRestaurantDetailsFragmentToMapDiningOptionPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_restaurantDetailsFragment_to_mapDiningOptionPickerFragment);
  }

  /**
   * This and every method below forward to RestaurantsGraphDirections, so a change to a global
   * action there takes effect here without edits in this class.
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
   * The only delegated action with arguments; the three values pass through unchanged. It returns
   * the typed MainNavGraphDirections class rather than plain NavDirections, so callers keep that
   * specific type.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType deliveryType, DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return RestaurantsGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(deliveryType, mainProduct, categoryProducts);
  }
}
