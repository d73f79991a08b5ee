package com.galtavel.ui.main.yourdata.email;

/**
 * The component implements this; calling it fills EmailChangeConfirmationFragment's injected fields.
 */
public interface EmailChangeConfirmationFragment_GeneratedInjector {
  void injectEmailChangeConfirmationFragment(EmailChangeConfirmationFragment emailChangeConfirmationFragment);
}
