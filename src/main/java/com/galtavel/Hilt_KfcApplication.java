/*
 * Base class for the application that builds the app-wide dependency component on first use and
 * injects the application's own fields once, at the start of onCreate. The component manager keeps
 * the supplier that builds the component from this application's context and hands out the one
 * instance it holds. hiltInternalInject casts that component to the injector interface to fill the
 * fields.
 */
package com.galtavel;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_KfcApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The singleton component is built on the first generatedComponent() call, which is the
   * injection in onCreate().
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerKfcApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_KfcApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag makes later calls do nothing, so fields are injected at most once even if a
    // subclass calls this method itself.
    if (!injected) {
      injected = true;
      ((KfcApplication_GeneratedInjector) generatedComponent()).injectKfcApplication(UnsafeCasts.<KfcApplication>unsafeCast(this));
    }
  }
}
