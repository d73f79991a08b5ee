/*
 * Builds the networking graph for dependency injection. provideGson and the two OkHttpClient
 * providers feed the private retrofit() helper, and okHttpBuilder holds the interceptor chain and
 * timeouts that both clients share. The unqualified OkHttpClient goes into the COROUTINES
 * Retrofit, and the client named CACHE goes into the Retrofit named CACHE. Each provider is
 * @Singleton, so within a component the Gson, the clients and the Retrofits are each built once.
 */
package com.galtavel.di

import android.app.Application
import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.managers.TokenManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.remote.adapters.RestaurantDateTimeAdapter
import com.galtavel.data.remote.adapters.RestaurantDateTimeDtoAdapter
import com.galtavel.data.remote.adapters.RestaurantTimeAdapter
import com.galtavel.data.remote.adapters.RestaurantTimeDtoAdapter
import com.galtavel.data.remote.converters.EnumConverterFactory
import com.galtavel.data.remote.dto.restaurants.RestaurantDateTimeDto
import com.galtavel.data.remote.dto.restaurants.RestaurantTimeDto
import com.galtavel.data.remote.interceptors.AnalyticInterceptor
import com.galtavel.data.remote.interceptors.ApplicationDataInterceptor
import com.galtavel.data.remote.interceptors.NoConnectionInterceptor
import com.galtavel.data.remote.interceptors.StickySessionInterceptor
import com.galtavel.data.remote.interceptors.TokenInterceptor
import com.galtavel.data.remote.interceptors.TooManyRequestsInterceptor
import com.galtavel.domain.model.restaurants.RestaurantDateTime
import com.galtavel.domain.model.restaurants.RestaurantTime
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

/**
 * The app's HTTP stack: one Gson, the OkHttp clients with the app's interceptors, and the two
 * Retrofit instances ("COROUTINES" and "CACHE") that the repositories are built on. Both point at
 * R.string.base_api_url through [URLProvider].
 */
@Module
class NetworkModule {

    /**
     * registerTypeAdapter binds each adapter to its exact class, so each domain type and each DTO
     * type needs its own registration. Subclasses of these types are not covered. The same Gson
     * goes into every Retrofit built here.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder()
        .registerTypeAdapter(RestaurantDateTime::class.java, RestaurantDateTimeAdapter())
        .registerTypeAdapter(RestaurantTime::class.java, RestaurantTimeAdapter())
        .registerTypeAdapter(RestaurantDateTimeDto::class.java, RestaurantDateTimeDtoAdapter())
        .registerTypeAdapter(RestaurantTimeDto::class.java, RestaurantTimeDtoAdapter())
        .create()

    /**
     * The single interceptor instance is shared by both OkHttpClients, because okHttpBuilder
     * receives it as a parameter instead of creating it.
     */
    @Provides
    @Singleton
    fun provideChuckerInterceptor(context: Context): ChuckerInterceptor =
        ChuckerInterceptor.Builder(context).build()

    @Provides
    @Singleton
    fun provideOkHttp(
        application: Application,
        userManager: UserManager,
        chuckerInterceptor: ChuckerInterceptor,
        tokenManager: TokenManager,
        applicationSharedData: ApplicationSharedData
    ): OkHttpClient = okHttpBuilder(application, userManager, chuckerInterceptor, tokenManager, applicationSharedData)
        .build()

    /**
     * Same interceptors as [provideOkHttp], with an HTTP cache of [BaseKfcModule.CACHE_SIZE_BYTES].
     */
    @Provides
    @Singleton
    @Named(BaseKfcModule.CACHE)
    fun provideCachingOkHttp(
        application: Application,
        userManager: UserManager,
        chuckerInterceptor: ChuckerInterceptor,
        tokenManager: TokenManager,
        applicationSharedData: ApplicationSharedData
    ): OkHttpClient = okHttpBuilder(application, userManager, chuckerInterceptor, tokenManager, applicationSharedData)
        .cache(Cache(application.cacheDir, BaseKfcModule.CACHE_SIZE_BYTES.toLong()))
        .build()

    /**
     * The okHttpClient parameter has no qualifier, so it gets the non-caching client from
     * provideOkHttp.
     */
    @Provides
    @Singleton
    @Named(BaseKfcModule.COROUTINES)
    fun provideCoroutineRetrofit(
        okHttpClient: OkHttpClient,
        gson: Gson,
        urlProvider: URLProvider
    ): Retrofit = retrofit(okHttpClient, gson, urlProvider)

    @Provides
    @Singleton
    @Named(BaseKfcModule.CACHE)
    fun provideCoroutineCachingRetrofit(
        @Named(BaseKfcModule.CACHE) okHttpClient: OkHttpClient,
        gson: Gson,
        urlProvider: URLProvider
    ): Retrofit = retrofit(okHttpClient, gson, urlProvider)

    /**
     * Each call starts a new Builder, so each client gets its own new instances of the first six
     * interceptors. OkHttp runs application interceptors in the order they are added: a request
     * passes NoConnectionInterceptor first and the Chucker interceptor last, and the response
     * travels back in reverse order.
     */
    private fun okHttpBuilder(
        application: Application,
        userManager: UserManager,
        chuckerInterceptor: ChuckerInterceptor,
        tokenManager: TokenManager,
        applicationSharedData: ApplicationSharedData
    ): OkHttpClient.Builder = OkHttpClient.Builder()
        .addInterceptor(NoConnectionInterceptor(application))
        .addInterceptor(TooManyRequestsInterceptor())
        .addInterceptor(ApplicationDataInterceptor())
        .addInterceptor(StickySessionInterceptor(applicationSharedData))
        .addInterceptor(TokenInterceptor(tokenManager, userManager))
        .addInterceptor(AnalyticInterceptor(application))
        .addInterceptor(chuckerInterceptor)
        .connectTimeout(TIMEOUT_MINUTES, TimeUnit.MINUTES)
        .writeTimeout(TIMEOUT_MINUTES, TimeUnit.MINUTES)
        .readTimeout(TIMEOUT_MINUTES, TimeUnit.MINUTES)

    /**
     * Retrofit tries converter factories in the order they are added, so EnumConverterFactory gets
     * the first chance at each type and Gson handles the rest. baseUrl throws
     * IllegalArgumentException if apiBaseAddress is not a valid HTTP URL or if its path does not
     * end in '/'.
     */
    private fun retrofit(okHttpClient: OkHttpClient, gson: Gson, urlProvider: URLProvider): Retrofit =
        Retrofit.Builder()
            .baseUrl(urlProvider.apiBaseAddress)
            .client(okHttpClient)
            .addConverterFactory(EnumConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

    private companion object {
        // Used separately for connect, write and read, so each limit is 60 seconds on its own.
        const val TIMEOUT_MINUTES = 1L
    }
}
