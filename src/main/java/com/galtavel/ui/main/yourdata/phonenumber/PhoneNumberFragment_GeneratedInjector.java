package com.galtavel.ui.main.yourdata.phonenumber;

/**
 * The component implements this; calling it fills PhoneNumberFragment's injected fields.
 */
public interface PhoneNumberFragment_GeneratedInjector {
  void injectPhoneNumberFragment(PhoneNumberFragment phoneNumberFragment);
}
