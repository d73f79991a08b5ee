package com.galtavel.ui.common.sup;

/**
 * The component implements this; calling it fills SupInformationFragment's injected fields.
 */
public interface SupInformationFragment_GeneratedInjector {
  void injectSupInformationFragment(SupInformationFragment supInformationFragment);
}
