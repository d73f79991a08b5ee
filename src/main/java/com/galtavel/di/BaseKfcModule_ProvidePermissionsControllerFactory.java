/*
 * Supplies a PermissionsController from the module, using the Application from an injected
 * Provider. get() fetches the Application on each call and forwards it to the static
 * providePermissionsController. That method calls the module and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.galtavel.di;

import android.app.Application;

import com.galtavel.utils.PermissionsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvidePermissionsControllerFactory implements Factory<PermissionsController> {
  private final BaseKfcModule module;

  private final Provider<Application> applicationProvider;

  public BaseKfcModule_ProvidePermissionsControllerFactory(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PermissionsController get() {
    // Nothing is cached; the Application provider and module method run on every call.
    return providePermissionsController(module, applicationProvider.get());
  }

  public static BaseKfcModule_ProvidePermissionsControllerFactory create(BaseKfcModule module,
      Provider<Application> applicationProvider) {
    return new BaseKfcModule_ProvidePermissionsControllerFactory(module, applicationProvider);
  }

  /**
   * Static path when the module and Application are already available; throws NullPointerException
   * if the module returns null.
   */
  public static PermissionsController providePermissionsController(BaseKfcModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsController(application));
  }
}
