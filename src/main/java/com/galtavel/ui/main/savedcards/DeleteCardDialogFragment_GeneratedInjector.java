package com.galtavel.ui.main.savedcards;

/**
 * The component implements this; calling it fills DeleteCardDialogFragment's injected fields.
 */
public interface DeleteCardDialogFragment_GeneratedInjector {
  void injectDeleteCardDialogFragment(DeleteCardDialogFragment deleteCardDialogFragment);
}
