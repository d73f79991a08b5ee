package com.galtavel.ui.order.fooddetails;

/**
 * The component implements this; calling it fills FoodDetailsFragment's injected fields.
 */
public interface FoodDetailsFragment_GeneratedInjector {
  void injectFoodDetailsFragment(FoodDetailsFragment foodDetailsFragment);
}
