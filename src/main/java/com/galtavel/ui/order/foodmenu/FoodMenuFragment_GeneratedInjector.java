package com.galtavel.ui.order.foodmenu;

/**
 * The component implements this; calling it fills FoodMenuFragment's injected fields.
 */
public interface FoodMenuFragment_GeneratedInjector {
  void injectFoodMenuFragment(FoodMenuFragment foodMenuFragment);
}
