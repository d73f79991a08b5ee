/*
 * Declares the singleton bindings a Dagger component uses for these services, most of them
 * starting from ResourceManager. DispatcherProvider feeds the application CoroutineScope, which
 * the consents manager receives along with the CookiesDao from BaseKfcModule. ConsentsManager and
 * UserManager then go into the messaging manager. The two String bindings, told apart only by
 * their @Named qualifiers, feed the analytics service, which BetterAnalyticsManager wraps together
 * with UserManager, RemoteConfigManager and ResourceManager.
 */
package com.galtavel.di

import android.content.Context
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.core.providers.appsflyer.AppsFlyerAnalyticsTrackerProvider
import com.galtavel.analytics.core.providers.firebase.FirebaseAnalyticsTrackerProvider
import com.galtavel.analytics.core.providers.piwik.PiwikAnalyticsTrackerProvider
import com.galtavel.analytics.teldato.TeldaToAnalyticsService
import com.galtavel.analytics.teldato.model.configuration.AnalyticsConfiguration
import com.galtavel.consents.ConsentsManager
import com.galtavel.consents.onetrust.OneTrustConsentsManager
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.db.dao.CookiesDao
import com.galtavel.data.managers.MessagingManager
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.SalesManagoMessagingManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.providers.sdk.SDKValueProvider
import com.galtavel.data.providers.sdk.SDKValueProviderImpl
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.providers.url.URLProviderImpl
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import dagger.Module
import dagger.Provides
import eu.teldato.featureflags.FeatureFlagManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import javax.inject.Named
import javax.inject.Singleton

/**
 * Application-wide services outside the HTTP stack: URLs and SDK values read from resources,
 * analytics, consents, messaging, feature flags, dispatchers and the application coroutine scope.
 */
@Module
class DataModule {

    companion object {
        const val SITE_ID = "SITE_ID"
        const val APPS_FLYER_DEV_KEY = "APPS_FLYER_DEV_KEY"

        /**
         * No AppsFlyer key ships with the sources; the tracker starts without one.
         */
        private const val NO_APPS_FLYER_DEV_KEY = ""
        /**
         * A fixed value written into AnalyticsConfiguration.platform.
         */
        private const val PLATFORM = "android"
    }

    @Provides
    @Singleton
    fun provideURLProvider(resourceManager: ResourceManager): URLProvider = URLProviderImpl(resourceManager)

    @Provides
    @Singleton
    fun provideSDKValueProvider(resourceManager: ResourceManager): SDKValueProvider =
        SDKValueProviderImpl(resourceManager)

    /**
     * Bound once and read by the application scope below. Replacing this binding changes the main
     * dispatcher that the scope runs on.
     */
    @Provides
    @Singleton
    fun provideDefaultDispatchers(): DispatcherProvider = DispatcherProvider.DefaultDispatcher()

    /**
     * Never cancelled: it lives as long as the process. A failing child does not cancel the others.
     */
    @Provides
    @Singleton
    fun provideApplicationCoroutineScope(dispatcherProvider: DispatcherProvider): CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    @Provides
    @Singleton
    fun provideFeatureFlagController(context: Context): FeatureFlagManager = FeatureFlagManager(context)

    /**
     * Receives the process-long scope rather than a screen-bound one, so any coroutine the manager
     * starts in it is not cancelled when a screen goes away.
     */
    @Provides
    @Singleton
    fun provideConsentsProvider(
        context: Context,
        resourceManager: ResourceManager,
        coroutineScope: CoroutineScope,
        cookiesDao: CookiesDao
    ): ConsentsManager = OneTrustConsentsManager(resourceManager, context, coroutineScope, cookiesDao)

    /**
     * The enabled flag is read from R.bool.sales_manago_enabled once, when this singleton is
     * built, and stays fixed for the life of the component.
     */
    @Provides
    @Singleton
    fun provideMessagingManager(
        context: Context,
        resourceManager: ResourceManager,
        consentsManager: ConsentsManager,
        userManager: UserManager,
        applicationSharedData: ApplicationSharedData
    ): MessagingManager = SalesManagoMessagingManager(
        context,
        resourceManager.getBoolean(R.bool.sales_manago_enabled),
        consentsManager,
        userManager,
        applicationSharedData
    )

    /**
     * The resource is chosen at first injection. If isHMSAvailable() returns true,
     * analytics_site_id_hms is read; otherwise analytics_site_id is read. The choice then stays
     * fixed for the singleton.
     */
    @Provides
    @Singleton
    @Named(SITE_ID)
    fun provideSiteId(resourceManager: ResourceManager, platformManager: PlatformManager): String =
        resourceManager.getString(
            if (platformManager.isHMSAvailable()) R.string.analytics_site_id_hms else R.string.analytics_site_id
        )

    /**
     * Returns the private constant under the APPS_FLYER_DEV_KEY qualifier. provideAnalyticsService
     * is its consumer in this module.
     */
    @Provides
    @Singleton
    @Named(APPS_FLYER_DEV_KEY)
    fun provideAppsFlyerDevKey(): String = NO_APPS_FLYER_DEV_KEY

    /**
     * Returned uninitialised: BetterAnalyticsManager.init() starts it.
     */
    @Provides
    @Singleton
    fun provideAnalyticsService(
        context: Context,
        @Named(SITE_ID) siteId: String,
        @Named(APPS_FLYER_DEV_KEY) appsFlyerDevKey: String,
        resourceManager: ResourceManager,
        applicationSharedData: ApplicationSharedData
    ): TeldaToAnalyticsService {
        // orEmpty() keeps a null versionName out of the configuration. The same string is reused
        // for the Firebase tracker below.
        val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        // Every field except country and platform is a string resource. Country comes from
        // ResourceManager.getAppNativeLocale(), and platform is the PLATFORM constant.
        val configuration = AnalyticsConfiguration(
            environment = resourceManager.getString(R.string.analytics_environment),
            appVersion = appVersion,
            brand = resourceManager.getString(R.string.analytics_brand),
            country = resourceManager.getAppNativeLocale().country,
            language = resourceManager.getString(R.string.FLAVOUR_LANGUAGE),
            currency = resourceManager.getString(R.string.common_currency_native),
            platform = PLATFORM
        )
        // Trackers are added in this order: Piwik with its URL resource and the site id, then
        // AppsFlyer with the dev key, then Firebase with its URL and the app version. build() then
        // yields the service.
        return TeldaToAnalyticsService.Builder.newInstance(configuration)
            .addTracker(PiwikAnalyticsTrackerProvider(context, resourceManager.getString(R.string.analytics_piwik_url), siteId).create())
            .addTracker(AppsFlyerAnalyticsTrackerProvider(context, appsFlyerDevKey).create())
            .addTracker(FirebaseAnalyticsTrackerProvider(resourceManager.getString(R.string.analytics_firebase_url), appVersion).create())
            .build()
    }

    /**
     * Because every binding here is a singleton, all injection sites share one manager wrapped
     * around one analytics service.
     */
    @Provides
    @Singleton
    fun providesBetterAnalyticsModule(
        analyticsService: TeldaToAnalyticsService,
        userManager: UserManager,
        remoteConfigManager: RemoteConfigManager,
        resourceManager: ResourceManager
    ): BetterAnalyticsManager = BetterAnalyticsManager(analyticsService, userManager, remoteConfigManager, resourceManager)
}
