package com.galtavel.ui.main.yourdata.email;

/**
 * The component implements this; calling it fills EmailFragment's injected fields.
 */
public interface EmailFragment_GeneratedInjector {
  void injectEmailFragment(EmailFragment emailFragment);
}
