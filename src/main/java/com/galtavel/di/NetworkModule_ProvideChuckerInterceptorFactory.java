/*
 * Supplies the ChuckerInterceptor by passing a Context to NetworkModule.provideChuckerInterceptor.
 * The Context is resolved on each get() rather than at construction. The same interceptor is later
 * given to both OkHttpClient builders, and the static helper rejects a null result.
 */
package com.galtavel.di;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideChuckerInterceptorFactory implements Factory<ChuckerInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideChuckerInterceptorFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    // Each call builds a new interceptor through the module, because nothing is stored here.
    return provideChuckerInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideChuckerInterceptorFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideChuckerInterceptorFactory(module, contextProvider);
  }

  public static ChuckerInterceptor provideChuckerInterceptor(NetworkModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChuckerInterceptor(context));
  }
}
