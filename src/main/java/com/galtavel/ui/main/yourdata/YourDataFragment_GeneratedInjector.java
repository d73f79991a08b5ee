package com.galtavel.ui.main.yourdata;

/**
 * The component implements this; calling it fills YourDataFragment's injected fields.
 */
public interface YourDataFragment_GeneratedInjector {
  void injectYourDataFragment(YourDataFragment yourDataFragment);
}
