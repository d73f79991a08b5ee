/*
 * Dagger module that builds the app-wide services: managers, the Room database and its DAOs,
 * location and permission helpers, error handling and price formatting. Every provider except
 * provideTouchFocusCleaner is @Singleton, so Dagger creates each of those once per component and
 * shares it. Dagger wires the providers to each other: AppDatabase feeds the three DAO providers,
 * and ApplicationSharedData feeds the user, token and remote config managers. TokenManager gets
 * its own Retrofit client built inside its provider.
 */
package com.galtavel.di

import android.accounts.AccountManager
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import com.google.gson.Gson
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.db.AppDatabase
import com.galtavel.data.db.dao.BasketDao
import com.galtavel.data.db.dao.CookiesDao
import com.galtavel.data.db.dao.CouponsDao
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.BasketManagerImpl
import com.galtavel.data.managers.DeepLinkManager
import com.galtavel.data.managers.DeepLinkManagerImpl
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.managers.PlatformManagerImpl
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.ResourceManagerImpl
import com.galtavel.data.managers.TokenManager
import com.galtavel.data.managers.TokenManagerImpl
import com.galtavel.data.managers.UserManager
import com.galtavel.data.managers.UserManagerImpl
import com.galtavel.data.providers.homemenu.HomeMenuItemsProvider
import com.galtavel.data.providers.homemenu.HomeMenuItemsProviderImpl
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.remote.interceptors.NoConnectionInterceptor
import com.galtavel.data.remote.services.AccountApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.ErrorHandlerImpl
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.ConfigRepository
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.extensions.isGMSAvailable
import com.galtavel.location.GMSLocationProvider
import com.galtavel.location.HMSLocationProvider
import com.galtavel.location.LocationProvider
import com.galtavel.utils.InputValidator
import com.galtavel.utils.NavigationController
import com.galtavel.utils.PermissionsController
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.TouchFocusCleaner
import dagger.Module
import dagger.Provides
import eu.teldato.featureflags.FeatureFlagManager
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class BaseKfcModule {

    companion object {
        /**
         * 10 * 1024 * 1024 = 10,485,760 bytes.
         */
        const val CACHE_SIZE_BYTES = 10 * 1024 * 1024 // 10 MiB
        const val CACHE         = "CACHE"
        const val COROUTINES    = "COROUTINES"
        /**
         * File name under which Room stores the database created in provideAppDatabase.
         */
        const val DB_NAME       = "kfc_db"
    }

    @Singleton
    @Provides
    fun bindsResourceManager(
        application: Application
    ) : ResourceManager = ResourceManagerImpl(application)

    @Singleton
    @Provides
    fun provideAccountManager(
        application: Application
    ): AccountManager = AccountManager.get(application)

    @Singleton
    @Provides
    fun provideApplicationSharedData(
        application: Application,
        gson: Gson
    ): ApplicationSharedData = ApplicationSharedData(application, gson)

    @Singleton
    @Provides
    fun provideLocationProvider(application: Application) : LocationProvider {
        // Picks the Google Play services location provider when GMS is available, otherwise the
        // HMS one. Because the binding is a singleton, the check runs only once.
        return if (application.isGMSAvailable()) {
            GMSLocationProvider(application)
        } else {
            HMSLocationProvider(application)
        }
    }

    @Singleton
    @Provides
    fun providePermissionsController(
        application: Application
    ): PermissionsController = PermissionsController(application)

    @Singleton
    @Provides
    fun provideUserManager(
        application: Application,
        applicationSharedData: ApplicationSharedData,
        tokenManager: TokenManager
    ): UserManager {
        return UserManagerImpl(application, applicationSharedData, tokenManager)
    }

    @Singleton
    @Provides
    fun provideTokenManager(
        application: Application,
        gson: Gson,
        applicationSharedData: ApplicationSharedData,
        urlProvider: URLProvider
    ): TokenManager {
        // Level NONE makes this interceptor log nothing, although it stays in the chain.
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.NONE
        // Interceptors run in the order they are added, so NoConnectionInterceptor runs before
        // logging. Connect, write and read each time out after one minute.
        val httpClient: OkHttpClient = OkHttpClient
            .Builder()
            .addInterceptor(NoConnectionInterceptor(application))
            .connectTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .addInterceptor(logging)
            .build()

        // Dedicated Retrofit instance for account calls, using the injected Gson for conversion
        // and RxJava2 call adapters. Its base URL is read from URLProvider once, when the
        // TokenManager is first created.
        val accountApiService = Retrofit.Builder()
            .baseUrl(urlProvider.apiBaseAddress)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(AccountApiService::class.java)

        return TokenManagerImpl(
            accountApiService,
            applicationSharedData,
        )
    }

    @Singleton
    @Provides
    fun provideConnectivityManager(
        application: Application
    ) : ConnectivityManager {
        // getSystemService returns Any, so the cast is needed. For CONNECTIVITY_SERVICE the
        // platform returns a ConnectivityManager.
        return application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    @Singleton
    @Provides
    fun provideNavigationController(): NavigationController {
        return NavigationController()
    }

    @Singleton
    @Provides
    fun provideBasketController(
        betterAnalyticsManager: BetterAnalyticsManager,
        basketDao: BasketDao,
        coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        restaurantMenuRepository: RestaurantMenuRepository,
        orderRepository: OrderRepository
    ): BasketManager {
        // The single BasketManager depends on BasketDao, so requesting it also forces AppDatabase
        // to be built.
        return BasketManagerImpl(
            betterAnalyticsManager,
            basketDao,
            coroutineScope,
            dispatcherProvider,
            restaurantMenuRepository,
            orderRepository
        )
    }

    @Singleton
    @Provides
    fun provideRemoteConfigManager(
        resourceManager: ResourceManager,
        applicationSharedData: ApplicationSharedData
    ): RemoteConfigManager {
        return RemoteConfigManager(
            resourceManager,
            applicationSharedData
        )
    }

    @Singleton
    @Provides
    fun provideAppDatabase(application: Application): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, DB_NAME)
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Each DAO comes from the same singleton AppDatabase, so all of them read and write one
     * database file.
     */
    @Singleton
    @Provides
    fun provideCouponsDao(db: AppDatabase): CouponsDao = db.couponsDao()

    @Singleton
    @Provides
    fun provideBasketDao(db: AppDatabase): BasketDao = db.basketDao()

    @Singleton
    @Provides
    fun provideCookiesDao(db: AppDatabase): CookiesDao = db.cookiesDao()

    @Singleton
    @Provides
    fun provideInputValidator(
        resourceManager: ResourceManager
    ): InputValidator = InputValidator(resourceManager)

    @Singleton
    @Provides
    fun bindsHomeMenuItemsProvider(
        platformManager: PlatformManager,
        featureFlagManager: FeatureFlagManager
    ) : HomeMenuItemsProvider = HomeMenuItemsProviderImpl(platformManager, featureFlagManager)

    /**
     * Shares the application Gson, so error bodies are parsed with the same settings as responses.
     */
    @Singleton
    @Provides
    fun provideApiErrorHandler(
        gson: Gson,
    ): ErrorHandler = ErrorHandlerImpl(gson)

    /**
     * The Application is passed as the Context, so PlatformManagerImpl never holds an Activity.
     */
    @Singleton
    @Provides
    fun providePlatformManager(
        context: Application
    ): PlatformManager {
        return PlatformManagerImpl(context)
    }

    /**
     * Unscoped: every injection site receives its own TouchFocusCleaner instance.
     */
    @Provides
    fun provideTouchFocusCleaner(): TouchFocusCleaner {
        return TouchFocusCleaner()
    }

    @Provides
    @Singleton
    fun providePriceFormatter(
        appScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        configRepository: ConfigRepository,
        platformManager: PlatformManager
    ): PriceFormatter {
        // Receives the shared CoroutineScope and DispatcherProvider together with ConfigRepository
        // and PlatformManager. Named arguments keep each one matched to its parameter.
        return PriceFormatter(
            appScope = appScope,
            dispatcherProvider = dispatcherProvider,
            configRepository = configRepository,
            platformManager = platformManager
        )
    }

    @Provides
    @Singleton
    fun provideDeepLinkManager(): DeepLinkManager {
        return DeepLinkManagerImpl()
    }
}
