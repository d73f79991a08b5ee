package com.galtavel.utils.views.singlestring;

/**
 * The component implements this; calling it fills SingleStringEditText's injected fields.
 */
public interface SingleStringEditText_GeneratedInjector {
  void injectSingleStringEditText(SingleStringEditText singleStringEditText);
}
