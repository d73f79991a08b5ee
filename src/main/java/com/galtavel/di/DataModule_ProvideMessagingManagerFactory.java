/*
 * Supplies MessagingManager through DataModule.provideMessagingManager from five dependencies:
 * Context, ResourceManager, ConsentsManager, UserManager and ApplicationSharedData. This binding
 * sits late in the graph. The consents manager needs the application scope and CookiesDao, and
 * UserManager needs TokenManager, so resolving it can build much of both modules. The module reads
 * the enabled flag from ResourceManager before constructing the implementation.
 */
package com.galtavel.di;

import android.content.Context;

import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.managers.MessagingManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.managers.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMessagingManagerFactory implements Factory<MessagingManager> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ConsentsManager> consentsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ApplicationSharedData> applicationSharedDataProvider;

  public DataModule_ProvideMessagingManagerFactory(DataModule module, Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ConsentsManager> consentsManagerProvider, Provider<UserManager> userManagerProvider, Provider<ApplicationSharedData> applicationSharedDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.consentsManagerProvider = consentsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.applicationSharedDataProvider = applicationSharedDataProvider;
  }

  @Override
  public MessagingManager get() {
    // The five providers are resolved left to right, so ConsentsManager is built before
    // UserManager. If any provider throws, the module method is never reached.
    return provideMessagingManager(module, contextProvider.get(), resourceManagerProvider.get(), consentsManagerProvider.get(), userManagerProvider.get(), applicationSharedDataProvider.get());
  }

  public static DataModule_ProvideMessagingManagerFactory create(DataModule module, Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider, Provider<ConsentsManager> consentsManagerProvider, Provider<UserManager> userManagerProvider, Provider<ApplicationSharedData> applicationSharedDataProvider) {
    return new DataModule_ProvideMessagingManagerFactory(module, contextProvider, resourceManagerProvider, consentsManagerProvider, userManagerProvider, applicationSharedDataProvider);
  }

  /**
   * The static entry point returns the module's result only when it is non-null and throws a
   * NullPointerException otherwise.
   */
  public static MessagingManager provideMessagingManager(DataModule instance, Context context, ResourceManager resourceManager, ConsentsManager consentsManager, UserManager userManager, ApplicationSharedData applicationSharedData) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingManager(context, resourceManager, consentsManager, userManager, applicationSharedData));
  }
}
