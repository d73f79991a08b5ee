/*
 * Supplies the caching OkHttpClient by calling NetworkModule.provideCachingOkHttp with five
 * dependencies resolved from stored providers. The constructor and create only keep the providers.
 * Every get() resolves the Application, UserManager, Chucker interceptor, TokenManager and
 * ApplicationSharedData, and each get() builds a new client, including a new Cache on the
 * application cache directory. The static helper turns a null result into a NullPointerException.
 */
package com.galtavel.di;

import android.app.Application;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.TokenManager;
import com.galtavel.data.managers.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideCachingOkHttpFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Supplies the Application that the module uses for the cache directory and for the connectivity
   * and analytics interceptors.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<ApplicationSharedData> applicationSharedDataProvider;

  /**
   * Only stores references, so none of the managers is created until get() is called.
   */
  public NetworkModule_ProvideCachingOkHttpFactory(NetworkModule module, Provider<Application> applicationProvider, Provider<UserManager> userManagerProvider, Provider<ChuckerInterceptor> chuckerInterceptorProvider, Provider<TokenManager> tokenManagerProvider, Provider<ApplicationSharedData> applicationSharedDataProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.applicationSharedDataProvider = applicationSharedDataProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolution order follows the argument list from left to right. This class has no instance
    // field for the client, so any reuse must come from a scoped wrapper around this factory.
    return provideCachingOkHttp(module, applicationProvider.get(), userManagerProvider.get(), chuckerInterceptorProvider.get(), tokenManagerProvider.get(), applicationSharedDataProvider.get());
  }

  public static NetworkModule_ProvideCachingOkHttpFactory create(NetworkModule module, Provider<Application> applicationProvider, Provider<UserManager> userManagerProvider, Provider<ChuckerInterceptor> chuckerInterceptorProvider, Provider<TokenManager> tokenManagerProvider, Provider<ApplicationSharedData> applicationSharedDataProvider) {
    return new NetworkModule_ProvideCachingOkHttpFactory(module, applicationProvider, userManagerProvider, chuckerInterceptorProvider, tokenManagerProvider, applicationSharedDataProvider);
  }

  /**
   * The parameter order matches provideCachingOkHttp in NetworkModule, and a null result throws
   * NullPointerException.
   */
  public static OkHttpClient provideCachingOkHttp(NetworkModule instance, Application application, UserManager userManager, ChuckerInterceptor chuckerInterceptor, TokenManager tokenManager, ApplicationSharedData applicationSharedData) {
    return Preconditions.checkNotNullFromProvides(instance.provideCachingOkHttp(application, userManager, chuckerInterceptor, tokenManager, applicationSharedData));
  }
}
