package com.galtavel.ui.main;

/**
 * The component implements this; calling it fills MainActivity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
