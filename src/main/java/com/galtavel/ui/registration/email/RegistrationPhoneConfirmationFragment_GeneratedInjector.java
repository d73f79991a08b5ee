package com.galtavel.ui.registration.email;

/**
 * The component implements this; calling it fills RegistrationPhoneConfirmationFragment's injected fields.
 */
public interface RegistrationPhoneConfirmationFragment_GeneratedInjector {
  void injectRegistrationPhoneConfirmationFragment(RegistrationPhoneConfirmationFragment registrationPhoneConfirmationFragment);
}
