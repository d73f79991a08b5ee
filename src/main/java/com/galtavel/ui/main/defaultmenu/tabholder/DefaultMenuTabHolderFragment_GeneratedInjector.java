package com.galtavel.ui.main.defaultmenu.tabholder;

/**
 * The component implements this; calling it fills DefaultMenuTabHolderFragment's injected fields.
 */
public interface DefaultMenuTabHolderFragment_GeneratedInjector {
  void injectDefaultMenuTabHolderFragment(DefaultMenuTabHolderFragment defaultMenuTabHolderFragment);
}
