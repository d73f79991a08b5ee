package com.galtavel.ui.main.restaurants;

/**
 * The component implements this; calling it fills RestaurantsBaseFragment's injected fields.
 */
public interface RestaurantsBaseFragment_GeneratedInjector {
  void injectRestaurantsBaseFragment(RestaurantsBaseFragment restaurantsBaseFragment);
}
