/*
 * Dagger module that binds each domain repository interface to its data-layer implementation as an
 * application-wide singleton. Every provider builds the Retrofit service proxies it needs from one
 * of two named Retrofit instances, "COROUTINES" or "CACHE". It then passes those proxies, together
 * with shared helpers such as ErrorHandler, into the implementation's constructor. The order
 * repository also depends on a device identifier service built from the Firebase installations
 * instance provided at the bottom of the module, which Dagger resolves first whenever
 * OrderRepository is requested.
 */
package com.galtavel.di

import com.google.firebase.installations.FirebaseInstallations
import com.google.gson.Gson
import com.galtavel.data.db.AppDatabase
import com.galtavel.data.db.dao.CouponsDao
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.remote.services.AccountApiService
import com.galtavel.data.remote.services.AddressApiService
import com.galtavel.data.remote.services.BigFishApiService
import com.galtavel.data.remote.services.DefaultMenuApiService
import com.galtavel.data.remote.services.KioskApiService
import com.galtavel.data.remote.services.OrderApiService
import com.galtavel.data.remote.services.PaytenApiService
import com.galtavel.data.remote.services.PayuApiService
import com.galtavel.data.remote.services.RestaurantApiService
import com.galtavel.data.remote.services.RestaurantMenuApiService
import com.galtavel.data.remote.services.StaticContentApiService
import com.galtavel.data.repository.AccountRepositoryImpl
import com.galtavel.data.repository.AddressRepositoryImpl
import com.galtavel.data.repository.ConfigRepositoryImpl
import com.galtavel.data.repository.CouponsRepositoryImpl
import com.galtavel.data.repository.DefaultMenuRepositoryImpl
import com.galtavel.data.repository.KioskRepositoryImpl
import com.galtavel.data.repository.OrderRepositoryImpl
import com.galtavel.data.repository.PaymentsRepositoryImpl
import com.galtavel.data.repository.PromoPicturesRepositoryImpl
import com.galtavel.data.repository.RestaurantMenuRepositoryImpl
import com.galtavel.data.repository.RestaurantRepositoryImpl
import com.galtavel.data.services.UniqueAppIdentifierServiceImpl
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.domain.repository.AddressRepository
import com.galtavel.domain.repository.ConfigRepository
import com.galtavel.domain.repository.CouponsRepository
import com.galtavel.domain.repository.FoodMenuRepository
import com.galtavel.domain.repository.KioskRepository
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.domain.repository.PromoPicturesRepository
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.domain.services.UniqueAppIdentifierService
import com.galtavel.utils.PriceFormatter

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.create

@Module
class RepositoryModule {
    /**
     * Built on the COROUTINES Retrofit. StaticContentApiService is also used by the promo pictures
     * repository, and each provider creates its own proxy from the same Retrofit.
     */
    @Provides
    @Singleton
    fun provideConfigRepository(
        @Named("COROUTINES") retrofit: Retrofit,
        gson: Gson,
        resourceManager: ResourceManager,
    ): ConfigRepository {
        val service = retrofit.create<StaticContentApiService>()
        return ConfigRepositoryImpl(service, gson, resourceManager)
    }

    /**
     * Uses the CACHE-named Retrofit, like the food menu repository, so both repositories reach
     * DefaultMenuApiService through that instance rather than the COROUTINES one. The CouponsDao
     * is injected directly, unlike the food menu DAO, which is taken from AppDatabase.
     */
    @Provides
    @Singleton
    fun provideCouponsRepository(
        @Named("CACHE") retrofit: Retrofit,
        couponsDao: CouponsDao,
        errorHandler: ErrorHandler,
        remoteConfig: RemoteConfigManager,
        priceFormatter: PriceFormatter,
    ): CouponsRepository {
        val apiService = retrofit.create<DefaultMenuApiService>()
        // Constructor arguments are positional and follow CouponsRepositoryImpl's order, which
        // puts remoteConfig before couponsDao. That differs from this method's parameter order, so
        // any reordering here must still match the constructor.
        return CouponsRepositoryImpl(apiService, remoteConfig, couponsDao, errorHandler, priceFormatter)
    }

    @Provides
    @Singleton
    fun provideAccountRepository(
        @Named("COROUTINES") retrofit: Retrofit,
        errorHandler: ErrorHandler,
        urlProvider: URLProvider,
        gson: Gson,
    ): AccountRepository {
        val service = retrofit.create<AccountApiService>()
        // Account data needs both the account and order endpoints. Both proxies come from the same
        // COROUTINES Retrofit, so they share its base URL and converters.
        val orderApiService = retrofit.create<OrderApiService>()
        return AccountRepositoryImpl(service, orderApiService, errorHandler, urlProvider, gson)
    }

    @Provides
    @Singleton
    fun provideAddressRepository(
        @Named("COROUTINES") retrofit: Retrofit,
        errorHandler: ErrorHandler,
    ): AddressRepository {
        val service = retrofit.create<AddressApiService>()
        return AddressRepositoryImpl(service, errorHandler)
    }

    /**
     * FoodMenuRepository is bound to DefaultMenuRepositoryImpl, not to a class named after the
     * interface.
     */
    @Provides
    @Singleton
    fun provideFoodMenuRepository(
        @Named("CACHE") retrofit: Retrofit,
        database: AppDatabase,
        errorHandler: ErrorHandler,
    ): FoodMenuRepository {
        val service = retrofit.create<DefaultMenuApiService>()
        // The DAO is obtained from the injected AppDatabase here rather than being provided
        // separately.
        val dao = database.defaultMenuDao()
        return DefaultMenuRepositoryImpl(service, dao, errorHandler)
    }

    @Provides
    @Singleton
    fun providePromoPicturesRepository(
        @Named("COROUTINES") retrofit: Retrofit,
        errorHandler: ErrorHandler,
    ): PromoPicturesRepository {
        val service = retrofit.create<StaticContentApiService>()
        return PromoPicturesRepositoryImpl(service, errorHandler)
    }

    @Provides
    @Singleton
    fun provideRestaurantRepository(
        @Named("COROUTINES") retrofit: Retrofit,
        errorHandler: ErrorHandler,
    ): RestaurantRepository {
        val service = retrofit.create<RestaurantApiService>()
        val orderApiService = retrofit.create<OrderApiService>()
        return RestaurantRepositoryImpl(service, orderApiService, errorHandler)
    }

    @Provides
    @Singleton
    fun provideRestaurantMenuRepository(
        @Named("COROUTINES") retrofit: Retrofit,
        errorHandler: ErrorHandler,
        remoteConfig: RemoteConfigManager,
    ): RestaurantMenuRepository {
        val service = retrofit.create<RestaurantMenuApiService>()
        val restaurantApiService = retrofit.create<RestaurantApiService>()
        // The error handler comes first in this constructor, unlike most other repositories in
        // this module.
        return RestaurantMenuRepositoryImpl(errorHandler, service, restaurantApiService, remoteConfig)
    }

    @Provides
    @Singleton
    fun providePaymentsRepository(
        @Named("COROUTINES") retrofit: Retrofit,
        errorHandler: ErrorHandler,
        resourceManager: ResourceManager,
        urlProvider: URLProvider,
    ): PaymentsRepository {
        // Payments span three provider-specific services plus the restaurant service. Each proxy
        // is passed into the constructor in the listed order.
        val payuApiService = retrofit.create<PayuApiService>()
        val restaurantApiService = retrofit.create<RestaurantApiService>()
        val paytenApiService = retrofit.create<PaytenApiService>()
        val bigFishApiService = retrofit.create<BigFishApiService>()
        return PaymentsRepositoryImpl(
            payuApiService,
            restaurantApiService,
            paytenApiService,
            bigFishApiService,
            errorHandler,
            resourceManager,
            urlProvider,
        )
    }

    @Provides
    @Singleton
    fun provideOrderRepository(
        @Named("COROUTINES") retrofit: Retrofit,
        errorHandler: ErrorHandler,
        uniqueAppIdentifierService: UniqueAppIdentifierService,
    ): OrderRepository {
        // Requesting OrderRepository pulls in UniqueAppIdentifierService, which in turn needs
        // FirebaseInstallations from the providers below.
        val orderApiService = retrofit.create<OrderApiService>()
        return OrderRepositoryImpl(orderApiService, errorHandler, uniqueAppIdentifierService)
    }

    @Provides
    @Singleton
    fun provideKioskRepository(
        @Named("COROUTINES") retrofit: Retrofit,
        errorHandler: ErrorHandler,
    ): KioskRepository {
        val kioskApiService = retrofit.create<KioskApiService>()
        return KioskRepositoryImpl(kioskApiService, errorHandler)
    }

    @Provides
    @Singleton
    fun provideUniqueAppIdentifierService(installations: FirebaseInstallations): UniqueAppIdentifierService {
        return UniqueAppIdentifierServiceImpl(installations)
    }

    /**
     * getInstance returns the installations object for the default Firebase app. The default
     * FirebaseApp must therefore be initialised before this provider first runs, otherwise the
     * call throws.
     */
    @Provides
    @Singleton
    fun provideFirebaseInstallations(): FirebaseInstallations {
        return FirebaseInstallations.getInstance()
    }
}
