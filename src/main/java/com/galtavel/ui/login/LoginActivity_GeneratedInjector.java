package com.galtavel.ui.login;

/**
 * The component implements this; calling it fills LoginActivity's injected fields.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
