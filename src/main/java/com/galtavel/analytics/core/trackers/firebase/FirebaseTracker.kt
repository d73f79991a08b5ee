/*
 * Sends purchase events to a Firebase Realtime Database and only logs every other tracker call as
 * not available. init must run before any purchase is reported, because pushEvent uses the
 * lateinit database handle that init assigns. Each purchase is converted with the app version and
 * written as a new child of the events node, under a key generated by push.
 */
package com.galtavel.analytics.core.trackers.firebase

import com.google.firebase.database.FirebaseDatabase
import com.galtavel.analytics.teldato.model.goal.AnalyticsGoal
import com.galtavel.analytics.core.model.AnalyticsEvent
import com.galtavel.analytics.core.model.UserTrackingConsent
import com.galtavel.analytics.core.trackers.AnalyticsTracker
import com.galtavel.analytics.core.trackers.AnalyticsTrackerType
import timber.log.Timber

class FirebaseTracker(private val url: String,
                      private val appVersion: String) : AnalyticsTracker {

    private companion object {
        const val TABLE_NAME = "events"
    }

    private lateinit var firebaseInstance: FirebaseDatabase

    override val analyticsTrackerType = AnalyticsTrackerType.FIREBASE

    override fun init() {
        firebaseInstance = FirebaseDatabase.getInstance(url)
        // Firebase only accepts enabling disk persistence before the instance is otherwise used,
        // so this must directly follow getInstance.
        firebaseInstance.setPersistenceEnabled(true)
    }

    /**
     * Becomes true only once init has assigned the database handle.
     */
    override val isInitialized: Boolean get() = this::firebaseInstance.isInitialized

    override fun reportEvent(analyticsEvent: AnalyticsEvent) {
        when (analyticsEvent) {
            is AnalyticsEvent.Purchase ->
                FirebaseEvent.Purchase.fromAnalyticsEvent(analyticsEvent, appVersion).also {
                    pushEvent(it)
                }
            else -> Timber.d("FirebaseTracker::reportEvent($analyticsEvent) - Not available")
        }
    }

    override fun setUserTrackingConsent(consent: UserTrackingConsent) {
        Timber.d("FirebaseTracker::setUserTrackingConsent - Not available")
    }


    override fun setDispatchingInterval(seconds: Int) {
        Timber.d("FirebaseTracker::setDispatchingInterval - Not available")
    }

    override fun setIsTrackerEnabled(isEnabled: Boolean) {
        Timber.d("FirebaseTracker::setIsTrackerEnabled - Not available")
    }

    override fun setUserId(userId: String) {
        Timber.d("FirebaseTracker::setUserId - Not available")
    }

    override fun setAnonymizeData(anonymizeDataState: Boolean) {
        Timber.d("FirebaseTracker::setAnonymizeData - Not available")
    }

    override fun trackGoal(analyticsGoal: AnalyticsGoal) {
        Timber.d("FirebaseTracker::reportGoal - Not available")
    }

    private fun pushEvent(firebaseEvent: FirebaseEvent) {
        firebaseInstance.getReference(TABLE_NAME).apply {
            // push creates a unique key locally without writing anything; updateChildren then
            // stores the event at events/<key>, and a null key skips the write.
            push().key?.let {
                updateChildren(mapOf(Pair(it, firebaseEvent)))
            }
        }
    }
}
