/*
 * Callback through which a component injects dependencies into a BaseActivity.
 */
package com.galtavel.ui.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
