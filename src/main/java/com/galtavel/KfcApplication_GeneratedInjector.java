package com.galtavel;

/**
 * The component implements this; calling it fills KfcApplication's injected fields.
 */
public interface KfcApplication_GeneratedInjector {
  void injectKfcApplication(KfcApplication kfcApplication);
}
