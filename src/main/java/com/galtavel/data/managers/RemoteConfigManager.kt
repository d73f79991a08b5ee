package com.galtavel.data.managers

import androidx.lifecycle.Lifecycle
import com.galtavel.data.ApplicationSharedData
import io.reactivex.subjects.BehaviorSubject

/**
 * The switches the backend team can change without a release: whether the app and delivery are
 * enabled, the minimum app version, the home title and a few feature toggles. No remote config
 * service is reachable from this build, so every value is its built-in default; the subjects are
 * published by setupManager() and again each time the app comes to the foreground.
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

    fun isDineInEnabled(): Boolean = dineInEnabled

    fun isPriceWithPackageEnabled(): Boolean = priceWithPackageEnabled

    fun isReviewCollectionEnabled(): Boolean = reviewCollectionEnabled

    fun setupManager() {
        publish()
    }

    fun onAppLifecycleStateChanged(event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) publish()
    }

    private fun publish() {
        appEnabledSubject.onNext(true)
        appVersionSubject.onNext(MIN_APP_VERSION_NONE)
        deliveryEnabledSubject.onNext(true)
        homeTitleSubject.onNext(homeTitle)
        analyticsDispatchingIntervalSubject.onNext(DEFAULT_DISPATCHING_INTERVAL_SECONDS)
    }

    private companion object {
        const val DEFAULT_HOME_TITLE = ""
        /** 0 means no minimum version is enforced. */
        const val MIN_APP_VERSION_NONE = 0L
        const val DEFAULT_DISPATCHING_INTERVAL_SECONDS = 30
    }
}
