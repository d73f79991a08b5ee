/*
 * Supplies a SingleJobCoroutineScope from ViewModelModule.provideSingleJobCoroutineScope, which
 * takes no dependencies, so the factory holds only the module. Each get() call invokes the module
 * method again.
 */
package com.galtavel.di;

import com.galtavel.utils.SingleJobCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModule_ProvideSingleJobCoroutineScopeFactory implements Factory<SingleJobCoroutineScope> {
  private final ViewModelModule module;

  public ViewModelModule_ProvideSingleJobCoroutineScopeFactory(ViewModelModule module) {
    this.module = module;
  }

  @Override
  public SingleJobCoroutineScope get() {
    return provideSingleJobCoroutineScope(module);
  }

  public static ViewModelModule_ProvideSingleJobCoroutineScopeFactory create(ViewModelModule module) {
    return new ViewModelModule_ProvideSingleJobCoroutineScopeFactory(module);
  }

  public static SingleJobCoroutineScope provideSingleJobCoroutineScope(ViewModelModule instance) {
    // A null scope returned by the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleJobCoroutineScope());
  }
}
