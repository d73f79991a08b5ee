/*
 * Constructs HomeFragmentViewModel for Dagger from seven dependencies. The constructor, also
 * reached through create, stores one Provider per dependency. Each get call resolves all seven
 * providers in a fixed order and hands the results to newInstance, which passes them to the
 * HomeFragmentViewModel constructor in that same order. Because lookup happens inside get, each
 * view model receives whatever instances the providers return at that moment, shared or new as
 * their bindings decide.
 */
package com.galtavel.ui.main.home;

import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.domain.repository.AccountRepository;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.PromoPicturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  // One provider field per HomeFragmentViewModel constructor parameter, declared in the same order
  // that get and newInstance use.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<PromoPicturesRepository> promoPicturesRepositoryProvider;

  // Despite its name, this field holds a Provider of DispatcherProvider; get calls it once to
  // obtain that object.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider;

  // Only stores the providers; nothing is resolved until get is called.
  public HomeFragmentViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PromoPicturesRepository> promoPicturesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.promoPicturesRepositoryProvider = promoPicturesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.betterAnalyticsManagerProvider = betterAnalyticsManagerProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Argument order must match the newInstance parameters, UserManager first and
    // BetterAnalyticsManager last; because all seven types differ, passing two of them in swapped
    // positions would not compile.
    return newInstance(userManagerProvider.get(), remoteConfigManagerProvider.get(), accountRepositoryProvider.get(), orderRepositoryProvider.get(), promoPicturesRepositoryProvider.get(), dispatcherProvider.get(), betterAnalyticsManagerProvider.get());
  }

  // Static entry point mirroring the constructor, so callers can obtain a factory without using
  // new.
  public static HomeFragmentViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PromoPicturesRepository> promoPicturesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BetterAnalyticsManager> betterAnalyticsManagerProvider) {
    return new HomeFragmentViewModel_Factory(userManagerProvider, remoteConfigManagerProvider, accountRepositoryProvider, orderRepositoryProvider, promoPicturesRepositoryProvider, dispatcherProvider, betterAnalyticsManagerProvider);
  }

  // Takes already resolved dependencies, so the view model can be built directly when the
  // instances are at hand, with no providers involved.
  public static HomeFragmentViewModel newInstance(UserManager userManager,
      RemoteConfigManager remoteConfigManager, AccountRepository accountRepository,
      OrderRepository orderRepository, PromoPicturesRepository promoPicturesRepository,
      DispatcherProvider dispatcherProvider, BetterAnalyticsManager betterAnalyticsManager) {
    return new HomeFragmentViewModel(userManager, remoteConfigManager, accountRepository, orderRepository, promoPicturesRepository, dispatcherProvider, betterAnalyticsManager);
  }
}
