/*
 * Keeps consent choices from the OneTrust SDK mirrored in a local cookies table and exposes them
 * as a flow of Consents. On the first init the table is seeded with an UNDEFINED row for each
 * consent type. After the SDK has started, updateConsents copies each type's SDK status into the
 * table, and broadcast receivers registered per type re-run that copy whenever one of those
 * actions is broadcast. The consents flow maps table rows back into Consents. providerStatus gates
 * the banner, and the single listener slot is read by BannerDismissedListener, so registration and
 * unregistration of observers should be paired per activity.
 */
package com.galtavel.consents.onetrust

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.fragment.app.FragmentActivity

import com.galtavel.consents.ConsentStatus
import com.galtavel.consents.ConsentType
import com.galtavel.consents.Consents
import com.galtavel.consents.ConsentsManager
import com.galtavel.consents.ConsentsManagerStatus
import com.galtavel.data.db.dao.CookiesDao
import com.galtavel.data.db.entities.cookies.CookieEntity
import com.galtavel.data.db.entities.cookies.CookieStatus
import com.galtavel.data.db.entities.cookies.CookieType
import com.galtavel.data.managers.ResourceManager
import com.galtavel.extensions.hasInternetConnection
import com.onetrust.otpublishers.headless.Public.OTCallback
import com.onetrust.otpublishers.headless.Public.OTEventListener
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason
import com.onetrust.otpublishers.headless.Public.Response.OTResponse

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import timber.log.Timber

/**
 * Implementation of the [ConsentsManager] interface that manages [Consents] using the OneTrust SDK.
 */
class OneTrustConsentsManager(
    private val resourceManager: ResourceManager,
    private val appContext: Context,
    private val coroutineScope: CoroutineScope,
    private val cookiesDao: CookiesDao
) : ConsentsManager {
    /**
     * Built from the application context, so one SDK instance serves every activity this manager
     * is used with.
     */
    private val oneTrustPublisher: OTPublishersHeadlessSDK = OTPublishersHeadlessSDK(appContext)
    private var consentsAcceptedListener: (() -> Unit)? = null
    /**
     * Ensures only one BannerDismissedListener is ever added to the SDK; later listener changes
     * only swap the field it reads at event time.
     */
    private var isBannerDismissedListenerAdded = false
    /**
     * Holds every receiver registered by registerConsentObserver so unregisterConsentObserver can
     * remove them; calling register twice stores duplicates, and all of them are removed.
     */
    private val consentReceivers: MutableList<BroadcastReceiver> = mutableListOf()

    override var providerStatus: ConsentsManagerStatus = ConsentsManagerStatus.NOT_INITIALIZED
        private set

    override suspend fun init(cdnUrl: String, appId: String): ConsentsManagerStatus {
        // Runs on every call, even when already initialized or offline, so a row for each mappable
        // type exists before any SDK status is known.
        if (shouldInitializeDatabase()) initializeDatabaseWithDefaultValues()

        // After a successful start, repeated calls return at once without restarting the SDK or
        // refreshing consents; error statuses fall through and retry.
        if (providerStatus == ConsentsManagerStatus.INITIALIZED) {
            return ConsentsManagerStatus.INITIALIZED
        }
        // Without a connection the SDK is never started and the status stays NETWORK_ERROR until a
        // later call.
        if (!appContext.hasInternetConnection()) {
            providerStatus = ConsentsManagerStatus.NETWORK_ERROR
            return ConsentsManagerStatus.NETWORK_ERROR
        }

        providerStatus = ConsentsManagerStatus.INITIALIZING
        // Suspends until startSDK calls back; both callbacks set providerStatus before resuming,
        // so the stored and returned values match.
        val status = suspendCancellableCoroutine { continuation ->
            oneTrustPublisher.startSDK(
                cdnUrl,
                appId,
                resourceManager.getLocale().language,
                null,
                object : OTCallback {
                    override fun onSuccess(otSuccessResponse: OTResponse) {
                        providerStatus = ConsentsManagerStatus.INITIALIZED
                        continuation.resume(providerStatus)
                    }

                    override fun onFailure(otErrorResponse: OTResponse) {
                        Timber.e("OneTrust service initialization error: ${otErrorResponse.responseMessage}")
                        providerStatus = ConsentsManagerStatus.SERVICE_ERROR
                        continuation.resume(providerStatus)
                    }
                }
            )
        }

        // Runs after success and failure alike; it is launched in coroutineScope, so init returns
        // without waiting for the database write.
        updateConsents()
        return status
    }

    /**
     * Stays false until init has succeeded, whatever the SDK would report.
     */
    override fun shouldShowConsentBanner(): Boolean =
        providerStatus == ConsentsManagerStatus.INITIALIZED && oneTrustPublisher.shouldShowBanner()

    override fun showConsentBanner(fragmentActivity: FragmentActivity) {
        oneTrustPublisher.showBannerUI(fragmentActivity)
    }

    override fun showPreferencesCenter(fragmentActivity: FragmentActivity) {
        oneTrustPublisher.showPreferenceCenterUI(fragmentActivity)
    }

    /**
     * The filter action is the type's identifier, but each broadcast re-reads every type, not just
     * the one that fired.
     */
    override fun registerConsentObserver(fragmentActivity: FragmentActivity) {
        ConsentType.values().forEach { type ->
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    updateConsents()
                }
            }
            fragmentActivity.registerReceiver(receiver, IntentFilter(type.identifier))
            consentReceivers.add(receiver)
        }
    }

    /**
     * Each receiver is unregistered in its own try, so one that is no longer registered does not
     * stop the rest; the list is cleared even when some failed.
     */
    override fun unregisterConsentObserver(fragmentActivity: FragmentActivity) {
        consentReceivers.forEach {
            @Suppress("TooGenericExceptionCaught")
            try {
                fragmentActivity.unregisterReceiver(it)
            } catch (exception: IllegalArgumentException) {
                Timber.e(
                    "Consuming exception and continuing work. Meant to handle \"Receiver not registered\" exception.\n Exception: $exception"
                )
            }
        }
        consentReceivers.clear()
    }

    /**
     * One slot only: the last listener set replaces any earlier one.
     */
    override fun setOnConsentsAcceptedListener(listener: () -> Unit) {
        if (!isBannerDismissedListenerAdded) {
            oneTrustPublisher.addEventListener(BannerDismissedListener())
            isBannerDismissedListenerAdded = true
        }
        consentsAcceptedListener = listener
    }

    override fun removeOnConsentAcceptedListeners() {
        consentsAcceptedListener = null
    }

    /**
     * The listener is cleared before dismissing, so any allSDKViewsDismissed event that follows
     * finds nothing to call; it must be set again afterwards.
     */
    override fun invalidateView(fragmentActivity: FragmentActivity) {
        if (oneTrustPublisher.isOTUIPresent(fragmentActivity)) {
            consentsAcceptedListener = null
            oneTrustPublisher.dismissUI(fragmentActivity)
        }
    }

    /**
     * Each access builds a new flow from the DAO, emitting one Consents per table emission.
     */
    override val consents: Flow<Consents>
        get() = cookiesDao.getCookies().map { it.toConsents() }

    /**
     * Fire-and-forget: reads all SDK statuses inside the launched coroutine and writes them in a
     * single insert.
     */
    private fun updateConsents() {
        coroutineScope.launch {
            cookiesDao.insertCookies(
                ConsentType.values().mapNotNull { consent ->
                    consent.toCookieEntity(consentStatus = consent.getConsentStatus())
                }
            )
        }
    }

    /**
     * The SDK returns an int per group id: 0 maps to DENIED, 1 to GRANTED, any other value to
     * UNDEFINED.
     */
    private fun ConsentType.getConsentStatus() =
        when (oneTrustPublisher.getConsentStatusForGroupId(identifier)) {
            0 -> ConsentStatus.DENIED
            1 -> ConsentStatus.GRANTED
            else -> ConsentStatus.UNDEFINED
        }

    /**
     * Only the first emission is read; a flow that completes without emitting (null) and an empty
     * list both trigger seeding.
     */
    private suspend fun shouldInitializeDatabase(): Boolean {
        val cookies = cookiesDao.getCookies().firstOrNull()
        return cookies.isNullOrEmpty()
    }

    private suspend fun initializeDatabaseWithDefaultValues() {
        cookiesDao.insertCookies(
            ConsentType.values().mapNotNull { consent ->
                consent.toCookieEntity(consentStatus = ConsentStatus.UNDEFINED)
            }
        )
    }

    /**
     * Relies on matching enum names: the ConsentType name must be a CookieType constant and the
     * status name a CookieStatus constant. Otherwise valueOf throws, the error is logged and null
     * is returned, so mapNotNull drops that type and it is never stored.
     */
    private fun ConsentType.toCookieEntity(consentStatus: ConsentStatus) =
        try {
            CookieEntity(
                type = CookieType.valueOf(name),
                status = CookieStatus.valueOf(consentStatus.name)
            )
        } catch (exception: Exception) {
            Timber.e(
                "Couldn't map consent type ($this) to the CookieEntity, returning null."
            )
            null
        }

    /**
     * Every field gets a value; a type with no stored row reads as UNDEFINED.
     */
    private fun List<CookieEntity>.toConsents() = Consents(
        necessaryCookiesStatus = getConsentStatus(ConsentType.NECESSARY),
        analyticsCookiesStatus = getConsentStatus(ConsentType.ANALYTICS),
        functionalCookiesStatus = getConsentStatus(ConsentType.FUNCTIONAL),
        advertisingCookiesStatus = getConsentStatus(ConsentType.ADVERTISING),
        socialCookiesStatus = getConsentStatus(ConsentType.SOCIAL),
        unileverCookiesStatus = getConsentStatus(ConsentType.UNILEVER)
    )

    /**
     * Rows are matched by enum name and the first match wins if duplicates exist; a stored status
     * with no same-named ConsentStatus also becomes UNDEFINED.
     */
    private fun List<CookieEntity>.getConsentStatus(consentType: ConsentType) =
        firstOrNull { it.type.name == consentType.name }
            ?.let { cookie ->
                ConsentStatus.values().firstOrNull { it.name == cookie.status.name } ?: ConsentStatus.UNDEFINED
            } ?: ConsentStatus.UNDEFINED

    /**
     * Every callback is a no-op except allSDKViewsDismissed, so the listener fires whenever the
     * SDK reports all its views gone, not only on accept-all.
     */
    private inner class BannerDismissedListener : OTEventListener() {
        override fun onShowBanner(otuiDisplayReason: OTUIDisplayReason) {}
        override fun onHideBanner() {}
        override fun onBannerClickedRejectAll() {}
        override fun onBannerClickedAcceptAll() {}
        override fun onHidePreferenceCenter() {}
        override fun onShowPreferenceCenter(otuiDisplayReason: OTUIDisplayReason) {}
        override fun onPreferenceCenterAcceptAll() {}
        override fun onPreferenceCenterRejectAll() {}
        override fun onPreferenceCenterConfirmChoices() {}
        override fun onShowVendorList() {}
        override fun onHideVendorList() {}
        override fun onVendorConfirmChoices() {}
        override fun onVendorListVendorConsentChanged(id: String, consentAction: Int) {}
        override fun onVendorListVendorLegitimateInterestChanged(id: String, legitimateInterestAction: Int) {}
        override fun onPreferenceCenterPurposeConsentChanged(categoryId: String, consentAction: Int) {}
        override fun onPreferenceCenterPurposeLegitimateInterestChanged(categoryId: String, legitimateInterestAction: Int) {}

        override fun allSDKViewsDismissed(appId: String) {
            // Reads the field at event time, so after removeOnConsentAcceptedListeners or
            // invalidateView nothing is called.
            consentsAcceptedListener?.invoke()
        }
    }
}
