/*
 * Supplies BrightnessController instances from ActivityModule, taking the activity Context from an
 * injected Provider. get() reads the Context on each call and passes it, with the module, to the
 * static provideBrightnessController. That method delegates to the module and rejects a null
 * result through Preconditions.checkNotNullFromProvides.
 */
package com.galtavel.di;

import android.content.Context;

import com.galtavel.utils.BrightnessController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBrightnessControllerFactory implements Factory<BrightnessController> {
  private final ActivityModule module;

  private final Provider<Context> activityContextProvider;

  public ActivityModule_ProvideBrightnessControllerFactory(ActivityModule module,
      Provider<Context> activityContextProvider) {
    this.module = module;
    this.activityContextProvider = activityContextProvider;
  }

  @Override
  public BrightnessController get() {
    // Pulls the Context from the provider on each call, and keeps nothing between calls, so each
    // call reaches the module method.
    return provideBrightnessController(module, activityContextProvider.get());
  }

  public static ActivityModule_ProvideBrightnessControllerFactory create(ActivityModule module,
      Provider<Context> activityContextProvider) {
    return new ActivityModule_ProvideBrightnessControllerFactory(module, activityContextProvider);
  }

  /**
   * Static, so a caller with a module and a Context can build the controller without a factory;
   * throws NullPointerException if the module returns null.
   */
  public static BrightnessController provideBrightnessController(ActivityModule instance,
      Context activityContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrightnessController(activityContext));
  }
}
