package com.galtavel;

import android.app.Service;
import com.galtavel.di.BaseKfcModule_BindsHomeMenuItemsProviderFactory;
import com.galtavel.di.BaseKfcModule_BindsResourceManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvideApiErrorHandlerFactory;
import com.galtavel.di.BaseKfcModule_ProvideAppDatabaseFactory;
import com.galtavel.di.BaseKfcModule_ProvideApplicationSharedDataFactory;
import com.galtavel.di.BaseKfcModule_ProvideBasketControllerFactory;
import com.galtavel.di.BaseKfcModule_ProvideBasketDaoFactory;
import com.galtavel.di.BaseKfcModule_ProvideCookiesDaoFactory;
import com.galtavel.di.BaseKfcModule_ProvideCouponsDaoFactory;
import com.galtavel.di.BaseKfcModule_ProvideDeepLinkManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvideInputValidatorFactory;
import com.galtavel.di.BaseKfcModule_ProvideLocationProviderFactory;
import com.galtavel.di.BaseKfcModule_ProvideNavigationControllerFactory;
import com.galtavel.di.BaseKfcModule_ProvidePermissionsControllerFactory;
import com.galtavel.di.BaseKfcModule_ProvidePlatformManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvidePriceFormatterFactory;
import com.galtavel.di.BaseKfcModule_ProvideRemoteConfigManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvideTokenManagerFactory;
import com.galtavel.di.BaseKfcModule_ProvideUserManagerFactory;
import com.galtavel.di.DataModule_ProvideAnalyticsServiceFactory;
import com.galtavel.di.DataModule_ProvideApplicationCoroutineScopeFactory;
import com.galtavel.di.DataModule_ProvideAppsFlyerDevKeyFactory;
import com.galtavel.di.DataModule_ProvideConsentsProviderFactory;
import com.galtavel.di.DataModule_ProvideDefaultDispatchersFactory;
import com.galtavel.di.DataModule_ProvideFeatureFlagControllerFactory;
import com.galtavel.di.DataModule_ProvideMessagingManagerFactory;
import com.galtavel.di.DataModule_ProvideSDKValueProviderFactory;
import com.galtavel.di.DataModule_ProvideSiteIdFactory;
import com.galtavel.di.DataModule_ProvideURLProviderFactory;
import com.galtavel.di.DataModule_ProvidesBetterAnalyticsModuleFactory;
import com.galtavel.di.NetworkModule_ProvideCachingOkHttpFactory;
import com.galtavel.di.NetworkModule_ProvideChuckerInterceptorFactory;
import com.galtavel.di.NetworkModule_ProvideCoroutineCachingRetrofitFactory;
import com.galtavel.di.NetworkModule_ProvideCoroutineRetrofitFactory;
import com.galtavel.di.NetworkModule_ProvideGsonFactory;
import com.galtavel.di.NetworkModule_ProvideOkHttpFactory;
import com.galtavel.di.RepositoryModule_ProvideAccountRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideAddressRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideConfigRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideCouponsRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideFirebaseInstallationsFactory;
import com.galtavel.di.RepositoryModule_ProvideFoodMenuRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideKioskRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideOrderRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvidePaymentsRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvidePromoPicturesRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideRestaurantMenuRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideRestaurantRepositoryFactory;
import com.galtavel.di.RepositoryModule_ProvideUniqueAppIdentifierServiceFactory;
import com.galtavel.services.GMSMessagingService;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry type for the application-wide component; only its singleton implementation, the service
 * subcomponent and that subcomponent's builder appear here.
 */
public final class DaggerKfcApplication_HiltComponents_SingletonC {
  /**
   * Holds the module instances and the per-binding provider fields that SwitchingProvider reads
   * when it resolves a binding.
   */
  private static final class SingletonCImpl extends KfcApplication_HiltComponents.SingletonC {
    /**
     * Self-reference so nested types and this class's own code reach the component through the
     * same field name.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each case casts its factory result to T; the id passed at construction decides which type
     * comes back, so the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Valid ids are 0 through 48; any other value makes get() throw AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      // Creates the binding selected by id.
      @Override
      public T get() {
        // get() keeps no instance of its own: every call runs the selected factory method again.
        // Dependencies come through the component's provider fields, so those fields must already
        // be assigned before a case that reads them runs, or the call fails with a
        // NullPointerException. Resolving id 0, for example, pulls in 1 (which needs 2), then 3
        // (which needs 2, 1 and 4, and 4 needs 5).
        switch (id) {
          // The user manager depends on the shared data and the token manager, so both of those
          // bindings must be resolvable first.
          case 0:
          return (T) BaseKfcModule_ProvideUserManagerFactory.provideUserManager(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideTokenManagerProvider.get());

          case 1:
          return (T) BaseKfcModule_ProvideApplicationSharedDataFactory.provideApplicationSharedData(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          // No dependencies. Gson feeds shared data, the token manager, both Retrofit instances,
          // config and account repositories and the API error handler.
          case 2:
          return (T) NetworkModule_ProvideGsonFactory.provideGson(singletonCImpl.networkModule);

          case 3:
          return (T) BaseKfcModule_ProvideTokenManagerFactory.provideTokenManager(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideURLProvider.get());

          // The URL provider needs only the resource manager. It is read by the token manager,
          // both Retrofit builders, payments and account.
          case 4:
          return (T) DataModule_ProvideURLProviderFactory.provideURLProvider(singletonCImpl.dataModule, singletonCImpl.bindsResourceManagerProvider.get());

          case 5:
          return (T) BaseKfcModule_BindsResourceManagerFactory.bindsResourceManager(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 6:
          return (T) BaseKfcModule_ProvideRemoteConfigManagerFactory.provideRemoteConfigManager(singletonCImpl.baseKfcModule, singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          // Analytics pulls together the analytics service, user manager, remote config and
          // resources; the service itself (8) also needs the site id (9), which needs the platform
          // manager (10).
          case 7:
          return (T) DataModule_ProvidesBetterAnalyticsModuleFactory.providesBetterAnalyticsModule(singletonCImpl.dataModule, singletonCImpl.provideAnalyticsServiceProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get());

          case 8:
          return (T) DataModule_ProvideAnalyticsServiceFactory.provideAnalyticsService(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSiteIdProvider.get(), singletonCImpl.provideAppsFlyerDevKeyProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 9:
          return (T) DataModule_ProvideSiteIdFactory.provideSiteId(singletonCImpl.dataModule, singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.providePlatformManagerProvider.get());

          case 10:
          return (T) BaseKfcModule_ProvidePlatformManagerFactory.providePlatformManager(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 11:
          return (T) DataModule_ProvideAppsFlyerDevKeyFactory.provideAppsFlyerDevKey(singletonCImpl.dataModule);

          case 12:
          return (T) DataModule_ProvideFeatureFlagControllerFactory.provideFeatureFlagController(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // The messaging manager needs consents (14), which in turn need the application scope
          // (15, built from dispatchers 16) and the cookies DAO (17, from the database 18).
          case 13:
          return (T) DataModule_ProvideMessagingManagerFactory.provideMessagingManager(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideConsentsProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 14:
          return (T) DataModule_ProvideConsentsProviderFactory.provideConsentsProvider(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.provideCookiesDaoProvider.get());

          case 15:
          return (T) DataModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(singletonCImpl.dataModule, singletonCImpl.provideDefaultDispatchersProvider.get());

          case 16:
          return (T) DataModule_ProvideDefaultDispatchersFactory.provideDefaultDispatchers(singletonCImpl.dataModule);

          case 17:
          return (T) BaseKfcModule_ProvideCookiesDaoFactory.provideCookiesDao(singletonCImpl.baseKfcModule, singletonCImpl.provideAppDatabaseProvider.get());

          case 18:
          return (T) BaseKfcModule_ProvideAppDatabaseFactory.provideAppDatabase(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 19:
          return (T) BaseKfcModule_ProvidePermissionsControllerFactory.providePermissionsController(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 20:
          return (T) BaseKfcModule_ProvideLocationProviderFactory.provideLocationProvider(singletonCImpl.baseKfcModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 21:
          return (T) BaseKfcModule_ProvideNavigationControllerFactory.provideNavigationController(singletonCImpl.baseKfcModule);

          case 22:
          return (T) BaseKfcModule_ProvidePriceFormatterFactory.providePriceFormatter(singletonCImpl.baseKfcModule, singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideConfigRepositoryProvider.get(), singletonCImpl.providePlatformManagerProvider.get());

          case 23:
          return (T) RepositoryModule_ProvideConfigRepositoryFactory.provideConfigRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.bindsResourceManagerProvider.get());

          // The plain Retrofit instance; every repository except coupons and food menu is built on
          // it.
          case 24:
          return (T) NetworkModule_ProvideCoroutineRetrofitFactory.provideCoroutineRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideURLProvider.get());

          // The HTTP client takes the user manager and token manager, so any repository call chain
          // reaches case 0 and case 3 through here.
          case 25:
          return (T) NetworkModule_ProvideOkHttpFactory.provideOkHttp(singletonCImpl.networkModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideChuckerInterceptorProvider.get(), singletonCImpl.provideTokenManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 26:
          return (T) NetworkModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(singletonCImpl.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27:
          return (T) BaseKfcModule_ProvideInputValidatorFactory.provideInputValidator(singletonCImpl.baseKfcModule, singletonCImpl.bindsResourceManagerProvider.get());

          case 28:
          return (T) RepositoryModule_ProvideAddressRepositoryFactory.provideAddressRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 29:
          return (T) BaseKfcModule_ProvideApiErrorHandlerFactory.provideApiErrorHandler(singletonCImpl.baseKfcModule, singletonCImpl.provideGsonProvider.get());

          // Deepest chain in the switch: analytics (7), basket DAO (31), scope (15), dispatchers
          // (16), restaurant menu (32) and orders (33), with orders reaching Firebase
          // installations through 34 and 35.
          case 30:
          return (T) BaseKfcModule_ProvideBasketControllerFactory.provideBasketController(singletonCImpl.baseKfcModule, singletonCImpl.providesBetterAnalyticsModuleProvider.get(), singletonCImpl.provideBasketDaoProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideRestaurantMenuRepositoryProvider.get(), singletonCImpl.provideOrderRepositoryProvider.get());

          case 31:
          return (T) BaseKfcModule_ProvideBasketDaoFactory.provideBasketDao(singletonCImpl.baseKfcModule, singletonCImpl.provideAppDatabaseProvider.get());

          case 32:
          return (T) RepositoryModule_ProvideRestaurantMenuRepositoryFactory.provideRestaurantMenuRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get());

          case 33:
          return (T) RepositoryModule_ProvideOrderRepositoryFactory.provideOrderRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideUniqueAppIdentifierServiceProvider.get());

          case 34:
          return (T) RepositoryModule_ProvideUniqueAppIdentifierServiceFactory.provideUniqueAppIdentifierService(singletonCImpl.repositoryModule, singletonCImpl.provideFirebaseInstallationsProvider.get());

          case 35:
          return (T) RepositoryModule_ProvideFirebaseInstallationsFactory.provideFirebaseInstallations(singletonCImpl.repositoryModule);

          case 36:
          return (T) RepositoryModule_ProvidePaymentsRepositoryFactory.providePaymentsRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideURLProvider.get());

          case 37:
          return (T) RepositoryModule_ProvideRestaurantRepositoryFactory.provideRestaurantRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 38:
          return (T) RepositoryModule_ProvideAccountRepositoryFactory.provideAccountRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideURLProvider.get(), singletonCImpl.provideGsonProvider.get());

          // Coupons use the caching Retrofit (40) rather than the plain one, and also need the
          // coupons DAO and the price formatter (22).
          case 39:
          return (T) RepositoryModule_ProvideCouponsRepositoryFactory.provideCouponsRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineCachingRetrofitProvider.get(), singletonCImpl.provideCouponsDaoProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.providePriceFormatterProvider.get());

          // Same argument shape as case 24 but wired to the caching HTTP client from case 41.
          case 40:
          return (T) NetworkModule_ProvideCoroutineCachingRetrofitFactory.provideCoroutineCachingRetrofit(singletonCImpl.networkModule, singletonCImpl.provideCachingOkHttpProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideURLProvider.get());

          // Takes exactly the same inputs as the plain client in case 25; only the factory method
          // differs.
          case 41:
          return (T) NetworkModule_ProvideCachingOkHttpFactory.provideCachingOkHttp(singletonCImpl.networkModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideChuckerInterceptorProvider.get(), singletonCImpl.provideTokenManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get());

          case 42:
          return (T) BaseKfcModule_ProvideCouponsDaoFactory.provideCouponsDao(singletonCImpl.baseKfcModule, singletonCImpl.provideAppDatabaseProvider.get());

          case 43:
          return (T) RepositoryModule_ProvidePromoPicturesRepositoryFactory.providePromoPicturesRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          // Uses the caching Retrofit and receives the database itself rather than a DAO derived
          // from it.
          case 44:
          return (T) RepositoryModule_ProvideFoodMenuRepositoryFactory.provideFoodMenuRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineCachingRetrofitProvider.get(), singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 45:
          return (T) RepositoryModule_ProvideKioskRepositoryFactory.provideKioskRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 46:
          return (T) BaseKfcModule_BindsHomeMenuItemsProviderFactory.bindsHomeMenuItemsProvider(singletonCImpl.baseKfcModule, singletonCImpl.providePlatformManagerProvider.get(), singletonCImpl.provideFeatureFlagControllerProvider.get());

          case 47:
          return (T) DataModule_ProvideSDKValueProviderFactory.provideSDKValueProvider(singletonCImpl.dataModule, singletonCImpl.bindsResourceManagerProvider.get());

          case 48:
          return (T) BaseKfcModule_ProvideDeepLinkManagerFactory.provideDeepLinkManager(singletonCImpl.baseKfcModule);

          // Reached only for an id no case handles; the id is carried in the error to show which
          // binding was requested.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Subcomponent for services; it keeps the singleton component so service-level code can reach
   * application bindings.
   */
  private static final class ServiceCImpl extends KfcApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The service passed in is not kept on this instance; only the singleton component is stored.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectGMSMessagingService(GMSMessagingService gmsMessagingService) {
    }
  }

  /**
   * Collects the Service before building ServiceCImpl; one builder is tied to one singleton
   * component.
   */
  private static final class ServiceCBuilder implements KfcApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null immediately with a NullPointerException, so a null service never reaches
      // build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when service() was never called, so build()
      // cannot produce a subcomponent without its service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }
}
