package com.galtavel.ui.main.yourdata.email;

/**
 * The component implements this; calling it fills EmailSentFragment's injected fields.
 */
public interface EmailSentFragment_GeneratedInjector {
  void injectEmailSentFragment(EmailSentFragment emailSentFragment);
}
