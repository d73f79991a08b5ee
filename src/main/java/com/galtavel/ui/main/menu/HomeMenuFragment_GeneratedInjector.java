package com.galtavel.ui.main.menu;

/**
 * The component implements this; calling it fills HomeMenuFragment's injected fields.
 */
public interface HomeMenuFragment_GeneratedInjector {
  void injectHomeMenuFragment(HomeMenuFragment homeMenuFragment);
}
