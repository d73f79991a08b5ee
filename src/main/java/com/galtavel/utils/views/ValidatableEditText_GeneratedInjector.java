package com.galtavel.utils.views;

/**
 * The component implements this; calling it fills ValidatableEditText's injected fields.
 */
public interface ValidatableEditText_GeneratedInjector {
  void injectValidatableEditText(ValidatableEditText validatableEditText);
}
