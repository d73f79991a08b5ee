/*
 * Callback through which a component injects dependencies into a BaseFragment.
 */
package com.galtavel.ui.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
