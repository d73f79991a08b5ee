package com.galtavel.ui.main.restaurants.dining_option;

/**
 * The component implements this; calling it fills RestaurantDiningOptionsFragment's injected fields.
 */
public interface RestaurantDiningOptionsFragment_GeneratedInjector {
  void injectRestaurantDiningOptionsFragment(RestaurantDiningOptionsFragment restaurantDiningOptionsFragment);
}
