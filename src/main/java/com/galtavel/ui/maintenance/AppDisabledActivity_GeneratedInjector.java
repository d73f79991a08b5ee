package com.galtavel.ui.maintenance;

/**
 * The component implements this; calling it fills AppDisabledActivity's injected fields.
 */
public interface AppDisabledActivity_GeneratedInjector {
  void injectAppDisabledActivity(AppDisabledActivity appDisabledActivity);
}
