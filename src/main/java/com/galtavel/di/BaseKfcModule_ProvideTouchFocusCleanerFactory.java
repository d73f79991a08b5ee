/*
 * Supplies TouchFocusCleaner from BaseKfcModule.provideTouchFocusCleaner, which takes no
 * arguments, so the factory holds only the module. The static method turns a null result into a
 * NullPointerException.
 */
package com.galtavel.di;

import com.galtavel.utils.TouchFocusCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseKfcModule_ProvideTouchFocusCleanerFactory implements Factory<TouchFocusCleaner> {
  private final BaseKfcModule module;

  public BaseKfcModule_ProvideTouchFocusCleanerFactory(BaseKfcModule module) {
    this.module = module;
  }

  @Override
  public TouchFocusCleaner get() {
    // Every call asks the module again; no instance is kept here.
    return provideTouchFocusCleaner(module);
  }

  public static BaseKfcModule_ProvideTouchFocusCleanerFactory create(BaseKfcModule module) {
    return new BaseKfcModule_ProvideTouchFocusCleanerFactory(module);
  }

  public static TouchFocusCleaner provideTouchFocusCleaner(BaseKfcModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTouchFocusCleaner());
  }
}
