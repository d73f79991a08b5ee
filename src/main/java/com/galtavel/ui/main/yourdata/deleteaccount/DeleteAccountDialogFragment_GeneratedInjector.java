package com.galtavel.ui.main.yourdata.deleteaccount;

/**
 * The component implements this; calling it fills DeleteAccountDialogFragment's injected fields.
 */
public interface DeleteAccountDialogFragment_GeneratedInjector {
  void injectDeleteAccountDialogFragment(DeleteAccountDialogFragment deleteAccountDialogFragment);
}
