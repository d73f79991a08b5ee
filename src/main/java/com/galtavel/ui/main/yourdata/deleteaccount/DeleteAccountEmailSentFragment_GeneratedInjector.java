package com.galtavel.ui.main.yourdata.deleteaccount;

/**
 * The component implements this; calling it fills DeleteAccountEmailSentFragment's injected fields.
 */
public interface DeleteAccountEmailSentFragment_GeneratedInjector {
  void injectDeleteAccountEmailSentFragment(DeleteAccountEmailSentFragment deleteAccountEmailSentFragment);
}
