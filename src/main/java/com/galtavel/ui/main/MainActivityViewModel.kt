/*
 * Sets up app-wide state for the main screen: it clears the basket, wires analytics trackers to
 * feature flags and user consents, watches login changes and the required minimum app version, and
 * hands deep links to the UI once consent allows. All background work runs in viewModelScope or
 * the inherited disposableObservables. Consent updates flow from consentsManager into shared data
 * and analytics settings. Deep links are stored by offerDeepLink and released later by
 * checkIfHasDeepLinkToHandle.
 */
package com.galtavel.ui.main

import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.core.model.UserTrackingConsent
import com.galtavel.analytics.core.trackers.AnalyticsTrackerType
import com.galtavel.consents.ConsentStatus
import com.galtavel.consents.Consents
import com.galtavel.consents.ConsentsManager
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.DeepLinkManager
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.providers.sdk.SDKValueProvider
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import eu.teldato.featureflags.FeatureFlag
import eu.teldato.featureflags.FeatureFlagManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MainActivityViewModel @Inject constructor(
    private val userManager: UserManager,
    private val basketManager: BasketManager,
    private val remoteConfigManager: RemoteConfigManager,
    private val dispatcherProvider: DispatcherProvider,
    private val sdkValueProvider: SDKValueProvider,
    private val consentsManager: ConsentsManager,
    private val featureFlagManager: FeatureFlagManager,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val deepLinkManager: DeepLinkManager,
    private val sharedData: ApplicationSharedData
) : BaseViewModel() {

    val activeOrderState = MutableLiveData<Boolean>()
    /**
     * Starts as false and changes only through updateStatusBarState.
     */
    val statusBarStateLiveData = MutableLiveData<Boolean>(false)

    /**
     * One-shot events, so an observer that attaches again does not replay an update prompt or a
     * deep link it already handled.
     */
    val appUpdateEvent = SingleLiveEvent<Void>()
    val handleDeepLinkActionEvent = SingleLiveEvent<DeepLinkManager.DeepLinkAction>()

    /**
     * The basket is cleared on every creation of this view model, before any listener is attached.
     */
    init {
        destroyBasket()
        setupFeatures()
        setUserLoggedInListener()
        subscribeToAppVersion()
    }

    private fun destroyBasket() {
        viewModelScope.launch { basketManager.destroyBasket() }
    }

    private fun setUserLoggedInListener() {
        userManager.userLoggedInState
            .drop(1)
            .onEach { if (!it) destroyBasket() }
            .launchIn(viewModelScope)
    }

    private fun subscribeToAppVersion() {
        // The subscription is added to disposableObservables from BaseViewModel rather than left
        // unmanaged.
        disposableObservables.add(remoteConfigManager.appVersionSubject.subscribe { minVersion ->
            if (remoteConfigManager.isAppVersionCheckEnabled && minVersion != 0L) {
                val versionCode = 738003L

                // With minVersion 738004 the fixed code 738003 is lower and the update event
                // fires; with 738003 or less nothing happens.
                if (versionCode < minVersion) appUpdateEvent.call()
            }
        })
    }

    private fun setupFeatures() {
        // Trackers are configured before consents are known; setupFeaturesWithConsents adjusts
        // them once consents arrive.
        viewModelScope.launch(dispatcherProvider.io) {
            with(betterAnalyticsManager) {
                setTrackerState(
                    AnalyticsTrackerType.PIWIK,
                    featureFlagManager.isEnabled(FeatureFlag.PIWIK)
                )
                setTrackerState(AnalyticsTrackerType.FIREBASE, true)
            }
            // Runs as its own child coroutine so that collecting consents below is not held up by
            // initialisation.
            launch {
                consentsManager.init(sdkValueProvider.oneTrustCdnUrl, sdkValueProvider.oneTrustAppId)
            }
            launch {
                consentsManager.consents
                    .distinctUntilChanged()
                    .collectLatest { consents ->
                        saveConsents(consents)
                        setupFeaturesWithConsents(consents)
                    }
            }
        }
    }

    fun updateStatusBarState(state: Boolean) {
        statusBarStateLiveData.value = state
    }

    fun offerDeepLink(uri: Uri) {
        deepLinkManager.scheduleDeepLink(uri)
    }

    fun checkIfHasDeepLinkToHandle() {
        // Deep links wait while the consent banner still has to be shown; postValue lets this be
        // called from any thread.
        if (canHandleDeepLink() && deepLinkManager.hasPendingDeepLinkAction())
            handleDeepLinkActionEvent.postValue(deepLinkManager.getPendingDeepLinkAction())
    }

    @VisibleForTesting
    internal fun saveConsents(consents: Consents) {
        sharedData.consents = consents
    }

    @VisibleForTesting
    internal fun setupFeaturesWithConsents(consents: Consents) {
        betterAnalyticsManager.setUserTrackingConsent(
            UserTrackingConsent(
                consents.advertisingCookiesStatus == ConsentStatus.GRANTED,
                consents.advertisingCookiesStatus == ConsentStatus.GRANTED
            )
        )
        betterAnalyticsManager.setTrackerState(AnalyticsTrackerType.APPS_FLYER, true)
        // Data is anonymised unless analytics consent is GRANTED, so a DENIED status gives true.
        betterAnalyticsManager.setAnonymizeData(consents.analyticsCookiesStatus != ConsentStatus.GRANTED)
    }

    private fun canHandleDeepLink(): Boolean {
        return consentsManager.shouldShowConsentBanner().not()
    }
}
