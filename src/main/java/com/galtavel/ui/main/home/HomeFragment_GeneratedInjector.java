package com.galtavel.ui.main.home;

/**
 * The component implements this; calling it fills HomeFragment's injected fields.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
