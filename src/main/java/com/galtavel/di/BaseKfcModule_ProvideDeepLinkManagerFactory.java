/*
 * Supplies a DeepLinkManager straight from the module's no-argument provideDeepLinkManager, with
 * no injected dependencies. A null result from the module is turned into a NullPointerException
 * through Preconditions.checkNotNullFromProvides.
 */
package com.galtavel.di;

import com.galtavel.data.managers.DeepLinkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseKfcModule_ProvideDeepLinkManagerFactory implements Factory<DeepLinkManager> {
  private final BaseKfcModule module;

  public BaseKfcModule_ProvideDeepLinkManagerFactory(BaseKfcModule module) {
    this.module = module;
  }

  @Override
  public DeepLinkManager get() {
    // Calls the module every time; nothing is cached in this factory.
    return provideDeepLinkManager(module);
  }

  public static BaseKfcModule_ProvideDeepLinkManagerFactory create(BaseKfcModule module) {
    return new BaseKfcModule_ProvideDeepLinkManagerFactory(module);
  }

  public static DeepLinkManager provideDeepLinkManager(BaseKfcModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkManager());
  }
}
