package com.galtavel;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.gson.Gson;
import com.galtavel.analytics.BetterAnalyticsManager;
import com.galtavel.analytics.teldato.TeldaToAnalyticsService;
import com.galtavel.consents.ConsentsManager;
import com.galtavel.data.ApplicationSharedData;
import com.galtavel.data.db.AppDatabase;
import com.galtavel.data.db.dao.BasketDao;
import com.galtavel.data.db.dao.CookiesDao;
import com.galtavel.data.db.dao.CouponsDao;
import com.galtavel.data.managers.BasketManager;
import com.galtavel.data.managers.DeepLinkManager;
import com.galtavel.data.managers.MessagingManager;
import com.galtavel.data.managers.PlatformManager;
import com.galtavel.data.managers.RemoteConfigManager;
import com.galtavel.data.managers.ResourceManager;
import com.galtavel.data.managers.TokenManager;
import com.galtavel.data.managers.UserManager;
import com.galtavel.data.providers.homemenu.HomeMenuItemsProvider;
import com.galtavel.data.providers.sdk.SDKValueProvider;
import com.galtavel.data.providers.url.URLProvider;
import com.galtavel.data.utils.ErrorHandler;
import com.galtavel.data.utils.dispatchers.DispatcherProvider;
import com.galtavel.di.BaseKfcModule;
import com.galtavel.di.DataModule;
import com.galtavel.di.DataModule_ProvideAppDatabaseFactory;
import com.galtavel.di.DataModule_ProvideApplicationSharedDataFactory;
import com.galtavel.di.DataModule_ProvideFirebaseInstallationsFactory;
import com.galtavel.di.DataModule_ProvideGsonFactory;
import com.galtavel.di.NetworkModule;
import com.galtavel.di.NetworkModule_ProvideChuckerInterceptorFactory;
import com.galtavel.di.NetworkModule_ProvideConfigRepositoryFactory;
import com.galtavel.di.NetworkModule_ProvideCoroutineCachingRetrofitFactory;
import com.galtavel.di.NetworkModule_ProvideCoroutineRetrofitFactory;
import com.galtavel.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.galtavel.di.NetworkModule_ProvideOkHttpFactory;
import com.galtavel.di.RepositoryModule;
import com.galtavel.di.ViewModelModule;
import com.galtavel.domain.repository.AccountRepository;
import com.galtavel.domain.repository.AddressRepository;
import com.galtavel.domain.repository.ConfigRepository;
import com.galtavel.domain.repository.CouponsRepository;
import com.galtavel.domain.repository.FoodMenuRepository;
import com.galtavel.domain.repository.KioskRepository;
import com.galtavel.domain.repository.OrderRepository;
import com.galtavel.domain.repository.PaymentsRepository;
import com.galtavel.domain.repository.PromoPicturesRepository;
import com.galtavel.domain.repository.RestaurantMenuRepository;
import com.galtavel.domain.repository.RestaurantRepository;
import com.galtavel.domain.services.UniqueAppIdentifierService;
import com.galtavel.location.LocationProvider;
import com.galtavel.utils.InputValidator;
import com.galtavel.utils.NavigationController;
import com.galtavel.utils.PermissionsController;
import com.galtavel.utils.PriceFormatter;
import com.galtavel.utils.views.ValidatableEditText;
import com.galtavel.utils.views.ValidatableEditText_MembersInjector;
import com.galtavel.utils.views.singlestring.SingleStringEditText;
import com.galtavel.utils.views.singlestring.SingleStringEditText_MembersInjector;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import eu.teldato.featureflags.FeatureFlagManager;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the component implementations for the application graph. Bindings held by the singleton
 * component are created at most once per component instance; view and view-model components borrow
 * those instances and do not build their own copies.
 */
public final class DaggerKfcApplication_HiltComponents_SingletonC {

  private static final class ViewModelCBuilder implements KfcApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // checkNotNull makes a null handle fail here with a NullPointerException, at the setter,
      // instead of later inside a view model.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ViewModelC build() {
      // Both inputs are required. build() throws IllegalStateException if either setter was never
      // called, so a view-model component never starts with a missing handle or lifecycle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A fresh ViewModelModule is created for each view-model component, while singleton-scoped
      // bindings still come from singletonCImpl.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new ViewModelModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ViewCImpl extends KfcApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectValidatableEditText(ValidatableEditText validatableEditText) {
      injectValidatableEditText2(validatableEditText);
    }

    @Override
    public void injectSingleStringEditText(SingleStringEditText singleStringEditText) {
      injectSingleStringEditText2(singleStringEditText);
    }

    /**
     * Both members come from singleton-scoped providers, so every ValidatableEditText in the
     * process shares one ResourceManager and one InputValidator.
     */
    private ValidatableEditText injectValidatableEditText2(ValidatableEditText instance) {
      ValidatableEditText_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      ValidatableEditText_MembersInjector.injectValidator(instance, singletonCImpl.provideInputValidatorProvider.get());
      return instance;
    }

    /**
     * The address repository and resource manager are the singleton instances, shared with every
     * other consumer in the graph.
     */
    private SingleStringEditText injectSingleStringEditText2(SingleStringEditText instance) {
      SingleStringEditText_MembersInjector.injectAddressRepository(instance, singletonCImpl.provideAddressRepositoryProvider.get());
      SingleStringEditText_MembersInjector.injectResourceManager(instance, singletonCImpl.bindsResourceManagerProvider.get());
      return instance;
    }
  }

  private static final class ViewCBuilder implements KfcApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KfcApplication_HiltComponents.ViewC build() {
      // A view component cannot be built without a View. The setter rejects null, and build()
      // rejects a builder whose setter was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class SingletonCImpl extends KfcApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final BaseKfcModule baseKfcModule;

    private final NetworkModule networkModule;

    private final DataModule dataModule;

    private final RepositoryModule repositoryModule;

    /**
     * Self reference handed to every SwitchingProvider and child builder, so they all resolve
     * against this one component's scoped instances.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<UserManager> provideUserManagerProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<ApplicationSharedData> provideApplicationSharedDataProvider;

    private Provider<ResourceManager> bindsResourceManagerProvider;

    private Provider<URLProvider> provideURLProvider;

    private Provider<TokenManager> provideTokenManagerProvider;

    private Provider<RemoteConfigManager> provideRemoteConfigManagerProvider;

    private Provider<PlatformManager> providePlatformManagerProvider;

    private Provider<String> provideSiteIdProvider;

    private Provider<String> provideAppsFlyerDevKeyProvider;

    private Provider<TeldaToAnalyticsService> provideAnalyticsServiceProvider;

    private Provider<BetterAnalyticsManager> providesBetterAnalyticsModuleProvider;

    private Provider<FeatureFlagManager> provideFeatureFlagControllerProvider;

    private Provider<DispatcherProvider> provideDefaultDispatchersProvider;

    private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<CookiesDao> provideCookiesDaoProvider;

    private Provider<ConsentsManager> provideConsentsProvider;

    private Provider<MessagingManager> provideMessagingManagerProvider;

    private Provider<PermissionsController> providePermissionsControllerProvider;

    private Provider<LocationProvider> provideLocationProvider;

    private Provider<NavigationController> provideNavigationControllerProvider;

    private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpProvider;

    private Provider<Retrofit> provideCoroutineRetrofitProvider;

    private Provider<ConfigRepository> provideConfigRepositoryProvider;

    private Provider<PriceFormatter> providePriceFormatterProvider;

    private Provider<InputValidator> provideInputValidatorProvider;

    private Provider<ErrorHandler> provideApiErrorHandlerProvider;

    private Provider<AddressRepository> provideAddressRepositoryProvider;

    private Provider<BasketDao> provideBasketDaoProvider;

    private Provider<RestaurantMenuRepository> provideRestaurantMenuRepositoryProvider;

    private Provider<FirebaseInstallations> provideFirebaseInstallationsProvider;

    private Provider<UniqueAppIdentifierService> provideUniqueAppIdentifierServiceProvider;

    private Provider<OrderRepository> provideOrderRepositoryProvider;

    private Provider<BasketManager> provideBasketControllerProvider;

    private Provider<PaymentsRepository> providePaymentsRepositoryProvider;

    private Provider<RestaurantRepository> provideRestaurantRepositoryProvider;

    private Provider<AccountRepository> provideAccountRepositoryProvider;

    private Provider<OkHttpClient> provideCachingOkHttpProvider;

    private Provider<Retrofit> provideCoroutineCachingRetrofitProvider;

    private Provider<CouponsDao> provideCouponsDaoProvider;

    private Provider<CouponsRepository> provideCouponsRepositoryProvider;

    private Provider<PromoPicturesRepository> providePromoPicturesRepositoryProvider;

    private Provider<FoodMenuRepository> provideFoodMenuRepositoryProvider;

    private Provider<KioskRepository> provideKioskRepositoryProvider;

    private Provider<HomeMenuItemsProvider> bindsHomeMenuItemsProvider;

    private Provider<SDKValueProvider> provideSDKValueProvider;

    private Provider<DeepLinkManager> provideDeepLinkManagerProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        BaseKfcModule baseKfcModuleParam, DataModule dataModuleParam,
        NetworkModule networkModuleParam, RepositoryModule repositoryModuleParam) {
      // The modules must be stored before initialize, and before any provider is called, because
      // SwitchingProvider cases read dataModule, networkModule, baseKfcModule and
      // applicationContextModule through this instance at get() time.
      this.baseKfcModule = baseKfcModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      this.dataModule = dataModuleParam;
      this.repositoryModule = repositoryModuleParam;
      initialize(applicationContextModuleParam, baseKfcModuleParam, dataModuleParam, networkModuleParam, repositoryModuleParam);
    }

    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final BaseKfcModule baseKfcModuleParam, final DataModule dataModuleParam,
        final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam) {
      // Every binding is wrapped in DoubleCheck, so the first get() creates the instance under a
      // lock and later calls return the same object. The ids do not follow field order. A
      // SwitchingProvider reads the other fields only when get() runs, so the order of assignments
      // here does not matter, as long as all of them finish before the first get().
      this.provideUserManagerProvider = DoubleCheck.provider(new SwitchingProvider<UserManager>(singletonCImpl, 0));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 2));
      this.provideApplicationSharedDataProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationSharedData>(singletonCImpl, 1));
      this.bindsResourceManagerProvider = DoubleCheck.provider(new SwitchingProvider<ResourceManager>(singletonCImpl, 5));
      this.provideURLProvider = DoubleCheck.provider(new SwitchingProvider<URLProvider>(singletonCImpl, 4));
      this.provideTokenManagerProvider = DoubleCheck.provider(new SwitchingProvider<TokenManager>(singletonCImpl, 3));
      this.provideRemoteConfigManagerProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigManager>(singletonCImpl, 6));
      this.providePlatformManagerProvider = DoubleCheck.provider(new SwitchingProvider<PlatformManager>(singletonCImpl, 10));
      this.provideSiteIdProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 9));
      this.provideAppsFlyerDevKeyProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 11));
      this.provideAnalyticsServiceProvider = DoubleCheck.provider(new SwitchingProvider<TeldaToAnalyticsService>(singletonCImpl, 8));
      this.providesBetterAnalyticsModuleProvider = DoubleCheck.provider(new SwitchingProvider<BetterAnalyticsManager>(singletonCImpl, 7));
      this.provideFeatureFlagControllerProvider = DoubleCheck.provider(new SwitchingProvider<FeatureFlagManager>(singletonCImpl, 12));
      this.provideDefaultDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<DispatcherProvider>(singletonCImpl, 16));
      this.provideApplicationCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 15));
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 18));
      this.provideCookiesDaoProvider = DoubleCheck.provider(new SwitchingProvider<CookiesDao>(singletonCImpl, 17));
      this.provideConsentsProvider = DoubleCheck.provider(new SwitchingProvider<ConsentsManager>(singletonCImpl, 14));
      this.provideMessagingManagerProvider = DoubleCheck.provider(new SwitchingProvider<MessagingManager>(singletonCImpl, 13));
      this.providePermissionsControllerProvider = DoubleCheck.provider(new SwitchingProvider<PermissionsController>(singletonCImpl, 19));
      this.provideLocationProvider = DoubleCheck.provider(new SwitchingProvider<LocationProvider>(singletonCImpl, 20));
      this.provideNavigationControllerProvider = DoubleCheck.provider(new SwitchingProvider<NavigationController>(singletonCImpl, 21));
      this.provideChuckerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ChuckerInterceptor>(singletonCImpl, 26));
      this.provideOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 25));
      this.provideCoroutineRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 24));
      this.provideConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConfigRepository>(singletonCImpl, 23));
      this.providePriceFormatterProvider = DoubleCheck.provider(new SwitchingProvider<PriceFormatter>(singletonCImpl, 22));
      this.provideInputValidatorProvider = DoubleCheck.provider(new SwitchingProvider<InputValidator>(singletonCImpl, 27));
      this.provideApiErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler>(singletonCImpl, 29));
      this.provideAddressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AddressRepository>(singletonCImpl, 28));
      this.provideBasketDaoProvider = DoubleCheck.provider(new SwitchingProvider<BasketDao>(singletonCImpl, 31));
      this.provideRestaurantMenuRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RestaurantMenuRepository>(singletonCImpl, 32));
      this.provideFirebaseInstallationsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseInstallations>(singletonCImpl, 35));
      this.provideUniqueAppIdentifierServiceProvider = DoubleCheck.provider(new SwitchingProvider<UniqueAppIdentifierService>(singletonCImpl, 34));
      this.provideOrderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonCImpl, 33));
      this.provideBasketControllerProvider = DoubleCheck.provider(new SwitchingProvider<BasketManager>(singletonCImpl, 30));
      this.providePaymentsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentsRepository>(singletonCImpl, 36));
      this.provideRestaurantRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RestaurantRepository>(singletonCImpl, 37));
      this.provideAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountRepository>(singletonCImpl, 38));
      this.provideCachingOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 41));
      this.provideCoroutineCachingRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 40));
      this.provideCouponsDaoProvider = DoubleCheck.provider(new SwitchingProvider<CouponsDao>(singletonCImpl, 42));
      this.provideCouponsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CouponsRepository>(singletonCImpl, 39));
      this.providePromoPicturesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PromoPicturesRepository>(singletonCImpl, 43));
      this.provideFoodMenuRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FoodMenuRepository>(singletonCImpl, 44));
      this.provideKioskRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<KioskRepository>(singletonCImpl, 45));
      this.bindsHomeMenuItemsProvider = DoubleCheck.provider(new SwitchingProvider<HomeMenuItemsProvider>(singletonCImpl, 46));
      this.provideSDKValueProvider = DoubleCheck.provider(new SwitchingProvider<SDKValueProvider>(singletonCImpl, 47));
      this.provideDeepLinkManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeepLinkManager>(singletonCImpl, 48));
    }

    @Override
    public void injectKfcApplication(KfcApplication kfcApplication) {
      injectKfcApplication2(kfcApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // The set is empty because no module contributes a value to it.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public BetterAnalyticsManager provideBetterAnalyticsManager() {
      // Returns the same scoped instance that is injected into the application, so code reaching
      // it through this accessor sees the same state.
      return providesBetterAnalyticsModuleProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, but all retained components built from it resolve
      // singleton bindings from this same component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder is returned each time. Services share the singleton-scoped instances held
      // here.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The first get() on UserManager builds its whole chain: Gson, TokenManager,
     * ApplicationSharedData, ConfigRepository, Retrofit and the OkHttp client. After that, the
     * first injection of the application has set up the main network stack.
     */
    private KfcApplication injectKfcApplication2(KfcApplication instance) {
      KfcApplication_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      KfcApplication_MembersInjector.injectRemoteConfigManager(instance, provideRemoteConfigManagerProvider.get());
      KfcApplication_MembersInjector.injectBetterAnalyticsManager(instance, providesBetterAnalyticsModuleProvider.get());
      KfcApplication_MembersInjector.injectFeatureFlagManager(instance, provideFeatureFlagControllerProvider.get());
      KfcApplication_MembersInjector.injectMessagingManager(instance, provideMessagingManagerProvider.get());
      return instance;
    }

    /**
     * Each provider carries only an id. get() dispatches on it, so one class serves every binding,
     * and the work of creating an instance is deferred until a consumer first asks for it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id is bound to exactly one field in initialize, and the case for that id must build
        // the type that field declares. The cast to T is unchecked, so a mismatched id only fails
        // later with a ClassCastException at the caller. Ids 9 and 11 both produce String, so
        // swapping them would compile and run but hand each consumer the other value.
        switch (id) {
          case 0: // com.galtavel.data.managers.UserManager
          return (T) new UserManager(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideTokenManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideConfigRepositoryProvider.get());

          case 1: // com.galtavel.data.ApplicationSharedData
          // Dispatchers, the cookie DAO and the database arrive as lazy handles, so building
          // shared data does not open the database. Other bindings that need ApplicationSharedData
          // can obtain it before AppDatabase (18) exists.
          return (T) DataModule_ProvideApplicationSharedDataFactory.provideApplicationSharedData(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.provideDefaultDispatchersProvider), DoubleCheck.lazy(singletonCImpl.provideCookiesDaoProvider), DoubleCheck.lazy(singletonCImpl.provideAppDatabaseProvider));

          case 2: // com.google.gson.Gson
          return (T) DataModule_ProvideGsonFactory.provideGson(singletonCImpl.dataModule);

          case 3: // com.galtavel.data.managers.TokenManager
          return (T) new TokenManager(singletonCImpl.provideApplicationSharedDataProvider.get());

          case 4: // com.galtavel.data.providers.url.URLProvider
          return (T) new URLProvider(singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get());

          case 5: // com.galtavel.data.managers.ResourceManager
          // ApplicationSharedData is lazy here, so ResourceManager can be created before shared
          // data is. Shared data is resolved on first use, not at construction.
          return (T) new ResourceManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.provideApplicationSharedDataProvider));

          case 6: // com.galtavel.data.managers.RemoteConfigManager
          return (T) new RemoteConfigManager(singletonCImpl.baseKfcModule);

          // Analytics depends only on remote config, so building it does not pull in the network
          // stack.
          case 7: // com.galtavel.analytics.BetterAnalyticsManager
          return (T) AnalyticsModule_ProvidesBetterAnalyticsModuleFactory.providesBetterAnalyticsModule(singletonCImpl.provideRemoteConfigManagerProvider.get());

          case 8: // com.galtavel.analytics.teldato.TeldaToAnalyticsService
          // Building the analytics service resolves the user manager and the coroutine Retrofit,
          // which builds the main OkHttp client if it does not yet exist.
          return (T) new TeldaToAnalyticsService(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideCoroutineRetrofitProvider.get(), singletonCImpl.providePlatformManagerProvider.get(), singletonCImpl.provideSiteIdProvider.get());

          case 9: // java.lang.String
          // The site id String is built once. The shared data it reads through the lazy handle is
          // not resolved until the factory asks for it.
          return (T) CurrentStoreModule_ProvideSiteIdFactory.provideSiteId(DoubleCheck.lazy(singletonCImpl.provideApplicationSharedDataProvider));

          case 10: // com.galtavel.data.managers.PlatformManager
          return (T) new PlatformManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // java.lang.String
          return (T) AnalyticsModule_ProvideAppsFlyerDevKeyFactory.provideAppsFlyerDevKey(singletonCImpl.baseKfcModule);

          case 12: // eu.teldato.featureflags.FeatureFlagManager
          // The feature flag manager and MessagingManager (13) get the same application scope
          // instance (15). Anything cancelling that scope stops work in both.
          return (T) FeatureFlagsModule_ProvideFeatureFlagControllerFactory.provideFeatureFlagController(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get());

          case 13: // com.galtavel.data.managers.MessagingManager
          return (T) new MessagingManager(singletonCImpl.provideUserManagerProvider.get(), singletonCImpl.provideApplicationCoroutineScopeProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 14: // com.galtavel.consents.ConsentsManager
          return (T) ConsentsModule_ProvideConsentsFactory.provideConsents(singletonCImpl.baseKfcModule);

          case 15: // kotlinx.coroutines.CoroutineScope
          // Created once and shared by every consumer listed in this switch, so its lifetime is
          // the lifetime of this component.
          return (T) CoroutinesModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope();

          case 16: // com.galtavel.data.utils.dispatchers.DispatcherProvider
          return (T) new DispatcherProvider.DefaultDispatcher();

          case 17: // com.galtavel.data.db.dao.CookiesDao
          return (T) new CookiesDao(singletonCImpl.provideAppDatabaseProvider.get());

          case 18: // com.galtavel.data.db.AppDatabase
          // The one database instance. The cookie (17), basket (31) and coupon (42) DAOs all wrap
          // this same object.
          return (T) DataModule_ProvideAppDatabaseFactory.provideAppDatabase(singletonCImpl.dataModule);

          case 19: // com.galtavel.utils.PermissionsController
          return (T) new PermissionsController(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.galtavel.location.LocationProvider
          return (T) new LocationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // com.galtavel.utils.NavigationController
          return (T) new NavigationController();

          case 22: // com.galtavel.utils.PriceFormatter
          return (T) new PriceFormatter(singletonCImpl.provideApplicationSharedDataProvider.get());

          case 23: // com.galtavel.domain.repository.ConfigRepository
          return (T) NetworkModule_ProvideConfigRepositoryFactory.provideConfigRepository(singletonCImpl.networkModule, singletonCImpl.provideCoroutineRetrofitProvider.get());

          case 24: // retrofit2.Retrofit
          // The Retrofit instance shares the scoped Gson (2) and the main OkHttp client (25) with
          // every other user of those bindings.
          return (T) NetworkModule_ProvideCoroutineRetrofitFactory.provideCoroutineRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 25: // okhttp3.OkHttpClient
          // The resource, token and user managers are passed as lazy handles because UserManager
          // (0) needs ConfigRepository (23), which needs Retrofit (24), which needs this client.
          // Resolving UserManager directly here would recurse back into this case. The handles
          // must not be unwrapped while the client is still being built.
          return (T) NetworkModule_ProvideOkHttpFactory.provideOkHttp(singletonCImpl.networkModule, DoubleCheck.lazy(singletonCImpl.bindsResourceManagerProvider), DoubleCheck.lazy(singletonCImpl.provideTokenManagerProvider), DoubleCheck.lazy(singletonCImpl.provideUserManagerProvider), singletonCImpl.provideChuckerInterceptorProvider.get(), NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.networkModule), singletonCImpl.baseKfcModule);

          case 26: // com.chuckerteam.chucker.api.ChuckerInterceptor
          return (T) NetworkModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(singletonCImpl.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27: // com.galtavel.utils.InputValidator
          return (T) new InputValidator();

          case 28: // com.galtavel.domain.repository.AddressRepository
          // The remote config and error handler passed here are the same scoped instances used by
          // every repository below.
          return (T) new AddressRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 29: // com.galtavel.data.utils.ErrorHandler
          return (T) new ErrorHandler(singletonCImpl.provideApplicationSharedDataProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // com.galtavel.data.managers.BasketManager
          return (T) new BasketManager(singletonCImpl.provideBasketDaoProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 31: // com.galtavel.data.db.dao.BasketDao
          return (T) new BasketDao(singletonCImpl.provideAppDatabaseProvider.get());

          case 32: // com.galtavel.domain.repository.RestaurantMenuRepository
          // Resolving this repository also builds the home menu provider (46), the SDK value
          // provider (47) and the account repository (38), in that dependency order.
          return (T) new RestaurantMenuRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.bindsHomeMenuItemsProvider.get(), singletonCImpl.provideFirebaseInstallationsProvider.get(), singletonCImpl.providePlatformManagerProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 33: // com.galtavel.domain.repository.OrderRepository
          // Building orders pulls in the kiosk repository (45) and the identifier service (34),
          // which in turn builds FirebaseInstallations (35).
          return (T) new OrderRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideKioskRepositoryProvider.get(), singletonCImpl.provideUniqueAppIdentifierServiceProvider.get());

          case 34: // com.galtavel.domain.services.UniqueAppIdentifierService
          return (T) new UniqueAppIdentifierService(singletonCImpl.provideFirebaseInstallationsProvider.get());

          case 35: // com.google.firebase.installations.FirebaseInstallations
          return (T) DataModule_ProvideFirebaseInstallationsFactory.provideFirebaseInstallations(singletonCImpl.dataModule);

          case 36: // com.galtavel.domain.repository.PaymentsRepository
          return (T) new PaymentsRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get());

          case 37: // com.galtavel.domain.repository.RestaurantRepository
          return (T) new RestaurantRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 38: // com.galtavel.domain.repository.AccountRepository
          return (T) new AccountRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 39: // com.galtavel.domain.repository.CouponsRepository
          // Coupons share the price formatter (22) with the coupon DAO (42), so both format prices
          // through one instance.
          return (T) new CouponsRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideCouponsDaoProvider.get(), singletonCImpl.providePriceFormatterProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.provideDefaultDispatchersProvider.get(), singletonCImpl.provideUserManagerProvider.get());

          case 40: // retrofit2.Retrofit
          // Same converter and resource manager as case 24, but backed by the caching client from
          // case 41.
          return (T) NetworkModule_ProvideCoroutineCachingRetrofitFactory.provideCoroutineCachingRetrofit(singletonCImpl.networkModule, singletonCImpl.provideCachingOkHttpProvider.get(), singletonCImpl.bindsResourceManagerProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 41: // okhttp3.OkHttpClient
          // The caching client is built from the main client's builder, so it keeps every
          // interceptor and setting from case 25 and shares its connection pool and dispatcher. On
          // top of that it adds a network-level logging interceptor. A change to case 25 therefore
          // also changes this client.
          return (T) singletonCImpl.provideOkHttpProvider.get().newBuilder().addNetworkInterceptor(NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.networkModule)).build();

          case 42: // com.galtavel.data.db.dao.CouponsDao
          return (T) new CouponsDao(singletonCImpl.provideAppDatabaseProvider.get(), singletonCImpl.providePriceFormatterProvider.get());

          case 43: // com.galtavel.domain.repository.PromoPicturesRepository
          // Only promo pictures go through the caching Retrofit. The other repositories here
          // receive no Retrofit instance.
          return (T) new PromoPicturesRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get(), singletonCImpl.provideCoroutineCachingRetrofitProvider.get());

          case 44: // com.galtavel.domain.repository.FoodMenuRepository
          return (T) new FoodMenuRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 45: // com.galtavel.domain.repository.KioskRepository
          return (T) new KioskRepository(singletonCImpl.provideRemoteConfigManagerProvider.get(), singletonCImpl.provideApiErrorHandlerProvider.get());

          case 46: // com.galtavel.data.providers.homemenu.HomeMenuItemsProvider
          // Depends on the SDK value provider (47), which in turn needs the account repository
          // (38).
          return (T) HomeMenuModule_BindsHomeMenuItemsProviderFactory.bindsHomeMenuItemsProvider(singletonCImpl.provideSDKValueProvider.get());

          case 47: // com.galtavel.data.providers.sdk.SDKValueProvider
          return (T) new SDKValueProvider(singletonCImpl.provideApplicationSharedDataProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get());

          case 48: // com.galtavel.data.managers.DeepLinkManager
          return (T) new DeepLinkManager(singletonCImpl.provideApplicationSharedDataProvider.get());

          // Reached only if initialize registers an id that has no case here. It fails fast rather
          // than returning null into a scoped binding.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
