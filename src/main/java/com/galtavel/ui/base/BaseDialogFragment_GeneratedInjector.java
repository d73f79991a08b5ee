/*
 * Callback through which a component injects dependencies into a BaseDialogFragment.
 */
package com.galtavel.ui.base;

public interface BaseDialogFragment_GeneratedInjector {
  void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment);
}
