package com.galtavel.data.managers

import androidx.lifecycle.Lifecycle
import com.galtavel.data.ApplicationSharedData
import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import io.reactivex.subjects.BehaviorSubject

/**
 * The switches the backend team can change without a release, from Firebase Remote Config: whether
 * the app and delivery are enabled, the minimum app version, the home title and a few feature
 * toggles. Until a fetch has been activated the in-app defaults hold. The subjects and getters give
 * the activated values: published once the defaults are set, and after the fetch and activation
 * that setupManager() and each return of the app to the foreground start. A failed fetch leaves
 * the values activated before.
 */
class RemoteConfigManager(
    private val resourceManager: ResourceManager,
    private val sharedPref: ApplicationSharedData,
) {
    val appEnabledSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val appVersionSubject: BehaviorSubject<Long> = BehaviorSubject.create()
    val deliveryEnabledSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val homeTitleSubject: BehaviorSubject<String> = BehaviorSubject.create()
    val analyticsDispatchingIntervalSubject: BehaviorSubject<Int> = BehaviorSubject.create()

    var homeTitle: String = DEFAULT_HOME_TITLE
        private set
    var isAppVersionCheckEnabled: Boolean = true
        private set
    var isDeliveryToPickupEnabled: Boolean = true
        private set

    private var dineInEnabled = true
    private var priceWithPackageEnabled = false
    private var reviewCollectionEnabled = true

    private val remoteConfig by lazy {
        Firebase.remoteConfig.apply {
            setConfigSettingsAsync(
                remoteConfigSettings {
                    minimumFetchIntervalInSeconds = FETCH_INTERVAL_TIME_SECONDS
                    fetchTimeoutInSeconds = FETCH_TIMEOUT_SECONDS
                }
            )
        }
    }

    /** Values are read only once this has completed, so a value missing remotely is its default. */
    private val defaultsSet: Task<Void> by lazy { remoteConfig.setDefaultsAsync(DEFAULTS) }

    fun isDineInEnabled(): Boolean = dineInEnabled

    fun isPriceWithPackageEnabled(): Boolean = priceWithPackageEnabled

    fun isReviewCollectionEnabled(): Boolean = reviewCollectionEnabled

    fun setupManager() {
        defaultsSet.addOnCompleteListener { publish() }
        fetchAndPublish()
    }

    fun onAppLifecycleStateChanged(event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) fetchAndPublish()
    }

    /**
     * Published when the fetch has ended, on the main thread: after the activity that came to the
     * foreground has resumed, where BaseActivity acts on a disabled app.
     */
    private fun fetchAndPublish() {
        defaultsSet.continueWithTask { remoteConfig.fetchAndActivate() }.addOnCompleteListener { publish() }
    }

    private fun publish() {
        homeTitle = remoteConfig.getString(KEY_HOME_TITLE)
        isAppVersionCheckEnabled = remoteConfig.getBoolean(KEY_APP_VERSION_CHECK_ENABLED)
        isDeliveryToPickupEnabled = remoteConfig.getBoolean(KEY_DELIVERY_TO_PICKUP_ENABLED)
        dineInEnabled = remoteConfig.getBoolean(KEY_DINE_IN_ENABLED)
        priceWithPackageEnabled = remoteConfig.getBoolean(KEY_PRICE_WITH_PACKAGE_ENABLED)
        reviewCollectionEnabled = remoteConfig.getBoolean(KEY_REVIEW_COLLECTION_ENABLED)
        appEnabledSubject.onNext(remoteConfig.getBoolean(KEY_APP_ENABLED))
        appVersionSubject.onNext(remoteConfig.getLong(KEY_MIN_APP_VERSION))
        deliveryEnabledSubject.onNext(remoteConfig.getBoolean(KEY_DELIVERY_ENABLED))
        homeTitleSubject.onNext(homeTitle)
        analyticsDispatchingIntervalSubject.onNext(remoteConfig.getLong(KEY_ANALYTICS_DISPATCHING_INTERVAL).toInt())
    }

    private companion object {
        const val FETCH_INTERVAL_TIME_SECONDS = 600L
        const val FETCH_TIMEOUT_SECONDS = 10L
        const val KEY_APP_ENABLED = "mobile_app_enabled"
        const val KEY_MIN_APP_VERSION = "mobile_min_app_version"
        const val KEY_APP_VERSION_CHECK_ENABLED = "mobile_app_version_check_enabled"
        const val KEY_DELIVERY_ENABLED = "mobile_delivery_enabled"
        const val KEY_DELIVERY_TO_PICKUP_ENABLED = "mobile_delivery_to_pickup_enabled"
        const val KEY_HOME_TITLE = "mobile_home_title"
        const val KEY_ANALYTICS_DISPATCHING_INTERVAL = "mobile_analytics_dispatching_interval"
        const val KEY_DINE_IN_ENABLED = "mobile_dine_in_enabled"
        const val KEY_PRICE_WITH_PACKAGE_ENABLED = "mobile_price_with_package_enabled"
        const val KEY_REVIEW_COLLECTION_ENABLED = "mobile_review_collection_enabled"
        const val DEFAULT_HOME_TITLE = ""
        /** 0 means no minimum version is enforced. */
        const val MIN_APP_VERSION_NONE = 0L
        const val DEFAULT_DISPATCHING_INTERVAL_SECONDS = 30

        val DEFAULTS: Map<String, Any> = mapOf(
            KEY_APP_ENABLED to true,
            KEY_MIN_APP_VERSION to MIN_APP_VERSION_NONE,
            KEY_APP_VERSION_CHECK_ENABLED to true,
            KEY_DELIVERY_ENABLED to true,
            KEY_DELIVERY_TO_PICKUP_ENABLED to true,
            KEY_HOME_TITLE to DEFAULT_HOME_TITLE,
            KEY_ANALYTICS_DISPATCHING_INTERVAL to DEFAULT_DISPATCHING_INTERVAL_SECONDS,
            KEY_DINE_IN_ENABLED to true,
            KEY_PRICE_WITH_PACKAGE_ENABLED to false,
            KEY_REVIEW_COLLECTION_ENABLED to true,
        )
    }
}
