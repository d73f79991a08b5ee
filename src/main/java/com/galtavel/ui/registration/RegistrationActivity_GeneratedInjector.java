package com.galtavel.ui.registration;

/**
 * The component implements this; calling it fills RegistrationActivity's injected fields.
 */
public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
