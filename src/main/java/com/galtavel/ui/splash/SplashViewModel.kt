/*
 * Runs the splash screen flow: when the splash animation ends, the consents manager's status
 * decides whether to show the consent banner, report an error or move on. Moving on goes to a
 * pending deep link action when one exists, otherwise home. Before moving on, it may request the
 * Android 13+ notification permission or show a settings-redirect banner, chosen from the stored
 * transaction count and which banners were already shown. Retry clears the error, restarts the
 * animation and initializes consents again. Attaching the consent listener lets acceptance in the
 * banner continue the same path.
 */
package com.galtavel.ui.splash

import android.Manifest
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galtavel.consents.ConsentsManager
import com.galtavel.consents.ConsentsManagerStatus
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.managers.DeepLinkManager
import com.galtavel.data.providers.sdk.SDKValueProvider
import com.galtavel.data.remote.exceptions.NoInternetConnectionException
import com.galtavel.utils.PermissionsController
import com.galtavel.utils.SingleLiveEvent
import eu.teldato.featureflags.FeatureFlagManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val consentsManager: ConsentsManager,
    private val sdkValueProvider: SDKValueProvider,
    private val deepLinkManager: DeepLinkManager,
    private val permissionsController: PermissionsController,
    private val sharedData: ApplicationSharedData,
    private val featureFlagManager: FeatureFlagManager
) : ViewModel() {

    /**
     * Starts as null; a non-null value is an error for the view, and onRetryClicked sets it back
     * to null.
     */
    val generalErrorLiveData = MutableLiveData<Throwable?>(null)
    val navigateToHomeEvent = SingleLiveEvent<Any?>()
    val navigateToDeepLinkDestination = SingleLiveEvent<DeepLinkManager.DeepLinkAction?>()
    val showOneTrustConsentsBannerEvent = MutableLiveData<Any?>()
    val restartAnimationEvent = SingleLiveEvent<Any?>()
    val showNotificationsBannerWithSettingsRedirectEvent = SingleLiveEvent<Boolean?>()

    /**
     * True while consents are not yet initialized or feature flags are still loading; the error
     * statuses count as finished.
     */
    val isLoadingConfiguration: Boolean
        get() = consentsManager.providerStatus == ConsentsManagerStatus.INITIALIZING
            || consentsManager.providerStatus == ConsentsManagerStatus.NOT_INITIALIZED
            || featureFlagManager.isLoadingConfiguration()

    /**
     * Each branch reads the current status; any status not matched below, such as INITIALIZING,
     * falls to the generic Throwable.
     */
    fun onAnimationFinished() = when {
        consentsManager.providerStatus == ConsentsManagerStatus.INITIALIZED
            && consentsManager.shouldShowConsentBanner().not() -> {
            checkNotificationPermission()
            navigateToTargetDestination()
        }

        consentsManager.providerStatus == ConsentsManagerStatus.INITIALIZED
            && consentsManager.shouldShowConsentBanner() -> {
            showOneTrustConsentsBannerEvent.postValue(Any())
        }

        consentsManager.providerStatus == ConsentsManagerStatus.NETWORK_ERROR -> {
            generalErrorLiveData.postValue(NoInternetConnectionException())
        }

        // A consents service error does not block the user: the flow continues as if no banner
        // were needed.
        consentsManager.providerStatus == ConsentsManagerStatus.SERVICE_ERROR -> {
            checkNotificationPermission()
            navigateToTargetDestination()
        }

        else -> generalErrorLiveData.postValue(Throwable())
    }

    fun onRetryClicked() {
        // The error is cleared before the animation restarts, then consents are initialized again
        // with the SDK-provided CDN URL and app id.
        viewModelScope.launch {
            generalErrorLiveData.postValue(null)
            restartAnimationEvent.postValue(Any())
            consentsManager.init(
                sdkValueProvider.oneTrustCdnUrl,
                sdkValueProvider.oneTrustAppId
            )
        }
    }

    fun attachOneTrustConsentListener() {
        // Accepting consents continues the same way as an initialized manager with no banner to
        // show.
        consentsManager.setOnConsentsAcceptedListener {
            checkNotificationPermission()
            navigateToTargetDestination()
        }
    }

    private fun navigateToTargetDestination() = when {
        // A pending deep link action takes precedence over home.
        deepLinkManager.hasPendingDeepLinkAction() ->
            navigateToDeepLinkDestination.postValue(deepLinkManager.getPendingDeepLinkAction())

        else -> navigateToHomeEvent.call()
    }

    private fun checkNotificationPermission() {
        // Acts only on Android 13 and later, where POST_NOTIFICATIONS is a runtime permission, and
        // only while it is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            permissionsController.hasPermission(Manifest.permission.POST_NOTIFICATIONS).not()
        ) {
            sharedData.pushNotificationDataHolder.also { dataHolder ->
                val transactionsCount = dataHolder.transactionsCount
                // Each banner stage opens once the count reaches its threshold and stays open
                // until its shown flag is set. For example, 5 transactions with the
                // three-transaction banner not yet shown gives first true and second false.
                calculateNextPermissionAction(
                    wasDeniedOnce = permissionsController
                        .wasDeniedJustOnce(Manifest.permission.POST_NOTIFICATIONS),
                    allowedToShowBannerFirstTime = !dataHolder
                        .wasNotificationShownAfterThreeTransactions
                            && transactionsCount >= NOTIFICATION_BANNER_FIRST_TRANSACTIONS_THRESHOLD,
                    allowedToShowBannerSecondTime = !dataHolder
                        .wasNotificationShownAfterTenTransactions
                            && transactionsCount >= NOTIFICATION_BANNER_SECOND_TRANSACTIONS_THRESHOLD,
                )
            }
        }
    }

    // Either asks for the notification permission directly or shows the banner leading to the settings.
    private fun calculateNextPermissionAction(
        wasDeniedOnce: Boolean,
        allowedToShowBannerFirstTime: Boolean,
        allowedToShowBannerSecondTime: Boolean
    ) = when {
        // Neither stage open and never denied asks directly, for example with only 2 transactions.
        wasDeniedOnce.not()
            && allowedToShowBannerFirstTime.not()
            && allowedToShowBannerSecondTime.not() -> {
            permissionsController.requestPermission(Manifest.permission.POST_NOTIFICATIONS)
        }

        wasDeniedOnce.not() && allowedToShowBannerFirstTime -> {
            permissionsController.requestPermission(Manifest.permission.POST_NOTIFICATIONS)
        }

        // After one denial the system dialog is not shown again; the banner event carries false at
        // either stage.
        wasDeniedOnce && allowedToShowBannerFirstTime -> {
            showNotificationsBannerWithSettingsRedirectEvent.value = false
        }

        wasDeniedOnce && allowedToShowBannerSecondTime -> {
            showNotificationsBannerWithSettingsRedirectEvent.value = false
        }

        // Reached only when the first stage is closed, for example 12 transactions, first banner
        // already shown, second not, never denied; this is the only case that posts true.
        wasDeniedOnce.not()
            && allowedToShowBannerSecondTime -> {
            showNotificationsBannerWithSettingsRedirectEvent.value = true
        }

        else -> Unit
    }

    /**
     * Clearing removes the consent acceptance callbacks, so none remain once the ViewModel is
     * gone.
     */
    override fun onCleared() {
        super.onCleared()
        consentsManager.removeOnConsentAcceptedListeners()
    }

    private companion object {
        private const val NOTIFICATION_BANNER_FIRST_TRANSACTIONS_THRESHOLD = 3
        private const val NOTIFICATION_BANNER_SECOND_TRANSACTIONS_THRESHOLD = 10
    }
}
