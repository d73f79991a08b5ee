/*
 * Supplies ApplicationSharedData by handing an Application and a Gson to
 * BaseKfcModule.provideApplicationSharedData. get() resolves both providers, and the static method
 * turns a null result into a NullPointerException.
 */
package com.galtavel.di;

import android.app.Application;

import com.galtavel.data.ApplicationSharedData;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseKfcModule_ProvideApplicationSharedDataFactory implements Factory<ApplicationSharedData> {
  private final BaseKfcModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public BaseKfcModule_ProvideApplicationSharedDataFactory(BaseKfcModule module, Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApplicationSharedData get() {
    // Java evaluates arguments left to right, so the Application is resolved before the Gson.
    // Nothing is stored, so each call asks the module for a value again.
    return provideApplicationSharedData(module, applicationProvider.get(), gsonProvider.get());
  }

  public static BaseKfcModule_ProvideApplicationSharedDataFactory create(BaseKfcModule module, Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    return new BaseKfcModule_ProvideApplicationSharedDataFactory(module, applicationProvider, gsonProvider);
  }

  public static ApplicationSharedData provideApplicationSharedData(BaseKfcModule instance, Application application, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationSharedData(application, gson));
  }
}
