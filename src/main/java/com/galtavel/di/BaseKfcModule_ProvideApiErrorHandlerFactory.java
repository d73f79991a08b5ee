/*
 * Supplies an ErrorHandler for dependency injection by calling the module's provideApiErrorHandler
 * with a Gson instance taken from a provider.
 */
package com.galtavel.di;

import com.galtavel.data.utils.ErrorHandler;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideApiErrorHandlerFactory implements Factory<ErrorHandler> {
  private final BaseKfcModule module;

  private final Provider<Gson> gsonProvider;

  public BaseKfcModule_ProvideApiErrorHandlerFactory(BaseKfcModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorHandler get() {
    // Takes Gson from its provider on each call and caches nothing here, so whether the same
    // instance comes back depends on the provider and the module.
    return provideApiErrorHandler(module, gsonProvider.get());
  }

  public static BaseKfcModule_ProvideApiErrorHandlerFactory create(BaseKfcModule module, Provider<Gson> gsonProvider) {
    return new BaseKfcModule_ProvideApiErrorHandlerFactory(module, gsonProvider);
  }

  public static ErrorHandler provideApiErrorHandler(BaseKfcModule instance, Gson gson) {
    // Throws if the module method returns null, instead of handing null to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiErrorHandler(gson));
  }
}
