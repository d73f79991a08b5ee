package com.galtavel.ui.registration.email;

/**
 * The component implements this; calling it fills RegistrationByEmailFragment's injected fields.
 */
public interface RegistrationByEmailFragment_GeneratedInjector {
  void injectRegistrationByEmailFragment(RegistrationByEmailFragment registrationByEmailFragment);
}
