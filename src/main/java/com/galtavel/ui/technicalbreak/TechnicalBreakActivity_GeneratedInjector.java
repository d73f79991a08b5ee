package com.galtavel.ui.technicalbreak;

/**
 * The component implements this; calling it fills TechnicalBreakActivity's injected fields.
 */
public interface TechnicalBreakActivity_GeneratedInjector {
  void injectTechnicalBreakActivity(TechnicalBreakActivity technicalBreakActivity);
}
