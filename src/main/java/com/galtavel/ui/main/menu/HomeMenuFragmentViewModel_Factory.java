/*
 * Creates HomeMenuFragmentViewModel from ten dependencies supplied through javax.inject Providers.
 * The constructor and create only store the providers; nothing is resolved until get, which calls
 * every provider and hands the results to newInstance. newInstance is the one place that calls the
 * view model's constructor, so get and any caller holding ready-made objects build it the same
 * way.
 */
package com.galtavel.ui.main.menu;

import androidx.lifecycle.SavedStateHandle;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.providers.homemenu.HomeMenuItemsProvider;
import com.galtavel.data.providers.url.URLProvider;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets the container treat this object as the Provider for the view model.
 */
public final class HomeMenuFragmentViewModel_Factory implements Factory<HomeMenuFragmentViewModel> {
  /**
   * Holds one provider per view model constructor parameter. Keeping providers instead of
   * instances defers resolution to each get call, so whether dependencies are shared between view
   * models depends on how each provider is scoped.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<HomeMenuItemsProvider> homeMenuItemsProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<URLProvider> urlProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  private final Provider<BasketManager> basketManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public HomeMenuFragmentViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<HomeMenuItemsProvider> homeMenuItemsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<URLProvider> urlProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.homeMenuItemsProvider = homeMenuItemsProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.urlProvider = urlProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
    this.basketManagerProvider = basketManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public HomeMenuFragmentViewModel get() {
    // Every provider is called on each get, in newInstance's parameter order. If a provider
    // throws, the view model is never constructed. A null from a provider is passed along, because
    // no null check is made here.
    return newInstance(userManagerProvider.get(), homeMenuItemsProvider.get(), remoteConfigManagerProvider.get(), accountRepositoryProvider.get(), dispatcherProvider.get(), savedStateHandleProvider.get(), urlProvider.get(), betterAnalyticsManagerProvider.get(), basketManagerProvider.get(), resourceManagerProvider.get());
  }

  /**
   * Static entry point that does nothing beyond calling the constructor with the same ten
   * providers in the same order.
   */
  public static HomeMenuFragmentViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<HomeMenuItemsProvider> homeMenuItemsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<URLProvider> urlProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider,
      Provider<BasketManager> basketManagerProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new HomeMenuFragmentViewModel_Factory(userManagerProvider, homeMenuItemsProvider, remoteConfigManagerProvider, accountRepositoryProvider, dispatcherProvider, savedStateHandleProvider, urlProvider, betterAnalyticsManagerProvider, basketManagerProvider, resourceManagerProvider);
  }

  /**
   * The parameter order must match HomeMenuFragmentViewModel's constructor. All ten parameter
   * types differ, so a swapped pair fails to compile rather than silently passing the wrong
   * object.
   */
  public static HomeMenuFragmentViewModel newInstance(UserManager userManager,
      HomeMenuItemsProvider homeMenuItemsProvider, RemoteConfigManager remoteConfigManager,
      AccountRepository accountRepository, DispatcherProvider dispatcherProvider,
      SavedStateHandle savedStateHandle, URLProvider urlProvider,
      BetterAnalyticsManager betterAnalyticsManager, BasketManager basketManager,
      ResourceManager resourceManager) {
    return new HomeMenuFragmentViewModel(userManager, homeMenuItemsProvider, remoteConfigManager, accountRepository, dispatcherProvider, savedStateHandle, urlProvider, betterAnalyticsManager, basketManager, resourceManager);
  }
}
