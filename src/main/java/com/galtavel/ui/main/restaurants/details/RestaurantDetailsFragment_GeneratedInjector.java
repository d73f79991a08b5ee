package com.galtavel.ui.main.restaurants.details;

/**
 * The component implements this; calling it fills RestaurantDetailsFragment's injected fields.
 */
public interface RestaurantDetailsFragment_GeneratedInjector {
  void injectRestaurantDetailsFragment(RestaurantDetailsFragment restaurantDetailsFragment);
}
