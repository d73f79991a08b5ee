/*
 * Supplies a NavigationController from the module's no-argument provideNavigationController. No
 * other dependencies are injected, and a null result from the module is turned into a
 * NullPointerException through Preconditions.checkNotNullFromProvides.
 */
package com.galtavel.di;

import com.galtavel.utils.NavigationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseKfcModule_ProvideNavigationControllerFactory implements Factory<NavigationController> {
  private final BaseKfcModule module;

  public BaseKfcModule_ProvideNavigationControllerFactory(BaseKfcModule module) {
    this.module = module;
  }

  @Override
  public NavigationController get() {
    // Delegates on every call; whether the same controller comes back each time depends only on
    // the module.
    return provideNavigationController(module);
  }

  public static BaseKfcModule_ProvideNavigationControllerFactory create(BaseKfcModule module) {
    return new BaseKfcModule_ProvideNavigationControllerFactory(module);
  }

  public static NavigationController provideNavigationController(BaseKfcModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationController());
  }
}
