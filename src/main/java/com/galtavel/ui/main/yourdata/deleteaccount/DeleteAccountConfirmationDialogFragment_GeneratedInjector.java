package com.galtavel.ui.main.yourdata.deleteaccount;

/**
 * The component implements this; calling it fills DeleteAccountConfirmationDialogFragment's injected fields.
 */
public interface DeleteAccountConfirmationDialogFragment_GeneratedInjector {
  void injectDeleteAccountConfirmationDialogFragment(DeleteAccountConfirmationDialogFragment deleteAccountConfirmationDialogFragment);
}
