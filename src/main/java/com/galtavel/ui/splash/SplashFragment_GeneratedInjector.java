package com.galtavel.ui.splash;

/**
 * The component implements this; calling it fills SplashFragment's injected fields.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
