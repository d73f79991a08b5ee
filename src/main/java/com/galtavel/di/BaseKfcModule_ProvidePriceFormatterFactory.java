/*
 * Supplies PriceFormatter by passing four dependencies to BaseKfcModule.providePriceFormatter: the
 * application CoroutineScope, the DispatcherProvider, the ConfigRepository and the
 * PlatformManager. The scope and dispatcher bindings come from DataModule, where the scope is
 * itself built on the dispatcher's main dispatcher, so this binding links the two modules. get()
 * resolves all four dependencies, and the static method rejects a null formatter with a
 * NullPointerException.
 */
package com.galtavel.di;

import com.galtavel.data.managers.PlatformManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.ConfigRepository;
import com.galtavel.utils.PriceFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseKfcModule_ProvidePriceFormatterFactory implements Factory<PriceFormatter> {
  private final BaseKfcModule module;

  /**
   * The only CoroutineScope binding shown is DataModule's process-long scope, which runs on a
   * SupervisorJob plus the main dispatcher.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<PlatformManager> platformManagerProvider;

  public BaseKfcModule_ProvidePriceFormatterFactory(BaseKfcModule module, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<PlatformManager> platformManagerProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.platformManagerProvider = platformManagerProvider;
  }

  @Override
  public PriceFormatter get() {
    // The providers are resolved left to right in argument order. The scope also depends on
    // DispatcherProvider, so resolving appScopeProvider can build the dispatcher binding before
    // dispatcherProviderProvider is asked.
    return providePriceFormatter(module, appScopeProvider.get(), dispatcherProviderProvider.get(), configRepositoryProvider.get(), platformManagerProvider.get());
  }

  public static BaseKfcModule_ProvidePriceFormatterFactory create(BaseKfcModule module, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<PlatformManager> platformManagerProvider) {
    return new BaseKfcModule_ProvidePriceFormatterFactory(module, appScopeProvider, dispatcherProviderProvider, configRepositoryProvider, platformManagerProvider);
  }

  /**
   * This static entry point checks only the result: a null formatter throws a
   * NullPointerException, while the arguments pass through unchecked.
   */
  public static PriceFormatter providePriceFormatter(BaseKfcModule instance, CoroutineScope appScope, DispatcherProvider dispatcherProvider, ConfigRepository configRepository, PlatformManager platformManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePriceFormatter(appScope, dispatcherProvider, configRepository, platformManager));
  }
}
