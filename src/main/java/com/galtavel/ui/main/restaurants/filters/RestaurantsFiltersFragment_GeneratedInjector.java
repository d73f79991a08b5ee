package com.galtavel.ui.main.restaurants.filters;

/**
 * The component implements this; calling it fills RestaurantsFiltersFragment's injected fields.
 */
public interface RestaurantsFiltersFragment_GeneratedInjector {
  void injectRestaurantsFiltersFragment(RestaurantsFiltersFragment restaurantsFiltersFragment);
}
