package com.galtavel.ui.main.yourdata.phonenumber;

/**
 * The component implements this; calling it fills PhoneNumberConfirmationFragment's injected fields.
 */
public interface PhoneNumberConfirmationFragment_GeneratedInjector {
  void injectPhoneNumberConfirmationFragment(PhoneNumberConfirmationFragment phoneNumberConfirmationFragment);
}
