package com.galtavel.ui.main.yourdata.personaldata;

/**
 * The component implements this; calling it fills PersonalDataFragment's injected fields.
 */
public interface PersonalDataFragment_GeneratedInjector {
  void injectPersonalDataFragment(PersonalDataFragment personalDataFragment);
}
