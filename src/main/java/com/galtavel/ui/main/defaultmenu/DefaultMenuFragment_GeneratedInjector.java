package com.galtavel.ui.main.defaultmenu;

/**
 * The component implements this; calling it fills DefaultMenuFragment's injected fields.
 */
public interface DefaultMenuFragment_GeneratedInjector {
  void injectDefaultMenuFragment(DefaultMenuFragment defaultMenuFragment);
}
