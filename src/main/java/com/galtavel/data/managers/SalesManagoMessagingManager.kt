/*
 * Starts the AmMonitor messaging library once and keeps the user's email in step with it. init
 * first checks the enabled flag, Google Play services availability and whether a monitor already
 * exists. It then initializes the library, syncs a random placeholder email on first run only,
 * stores the monitor and registers a process lifecycle observer. On each app start, a logged-in
 * user's profile email is sent once advertising consent is granted. Stopping the app cancels that
 * pending wait, and syncUserEmail only logs until init has succeeded.
 */
package com.galtavel.data.managers

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.appmanago.lib.AmMonitor
import com.galtavel.consents.ConsentStatus
import com.galtavel.consents.ConsentsManager
import com.galtavel.data.ApplicationSharedData
import com.galtavel.extensions.isGMSAvailable
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

class SalesManagoMessagingManager(
    private val appContext: Context,
    private val isEnabled: Boolean,
    private val consentsManager: ConsentsManager,
    private val userManager: UserManager,
    private val applicationSharedData: ApplicationSharedData
) : MessagingManager {

    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling the scope; nothing here
     * cancels the scope itself.
     */
    private val appCoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Holds the consent-waiting job started on the latest app start, so that ON_STOP can cancel
     * it.
     */
    private var syncEmailJob: Job? = null
    /**
     * Stays null until init succeeds and doubles as the already-initialized guard.
     */
    private var amMonitor: AmMonitor? = null

    @SuppressLint("MissingPermission")
    override fun init() {
        if (!isEnabled) {
            Timber.e("Not enabled, skipping initialization")
            return
        }

        if (!appContext.isGMSAvailable()) {
            Timber.e("GMS not available, skipping initialization")
            return
        }

        if (amMonitor != null) {
            Timber.e("Already initialized, skipping initialization")
            return
        }

        AmMonitor.initLibrary(appContext).apply {
            resolveRegistrationToken()
            // The persisted flag limits the random placeholder email to the first successful
            // initialization across launches.
            if (!applicationSharedData.wasMessagingEmailSynced()) {
                syncEmail("${UUID.randomUUID()}@domain")
                applicationSharedData.setMessagingEmailSynced(true)
            }
        }.also {
            // The monitor is stored before the observer is installed, because the observer's
            // syncUserEmail call needs a non-null amMonitor.
            amMonitor = it
            setupEmailSynchronizer()
        }
    }

    override fun syncUserEmail(email: String) {
        with(amMonitor) {
            if (this != null) {
                syncEmail(email)
            } else {
                Timber.e("NOT INITIALIZED")
            }
        }
    }

    //region Email sync
    private fun setupEmailSynchronizer() {

        val appStateObserver = AppStateObserver(
            onAppStarted = {
                if (userManager.isLoggedIn) {
                    // Nothing is launched if the user is logged out or the profile has no email at
                    // the moment the app starts.
                    userManager.userProfileSubject.value?.emailAddress?.also { email ->
                        syncEmailJob = appCoroutineScope.launch {
                            // distinctUntilChanged skips repeated consent values. Once advertising
                            // consent is GRANTED, the email is synced and the coroutine cancels
                            // itself, so at most one sync happens per app start.
                            consentsManager.consents
                                .distinctUntilChanged()
                                .collectLatest { consents ->
                                    if (consents.advertisingCookiesStatus == ConsentStatus.GRANTED) {
                                        syncUserEmail(email)
                                        this@launch.cancel()
                                    }
                                }
                        }
                    }
                }
            },
            onAppStopped = {
                cancelSyncJob()
            }
        )

        // Lifecycle registration brings a new observer up to the current state, so if the process
        // is already started, ON_START is delivered right away.
        ProcessLifecycleOwner.get().lifecycle.addObserver(appStateObserver)
    }

    private fun cancelSyncJob() {
        // Resetting to null leaves no reference to a finished job.
        syncEmailJob?.cancel()
        syncEmailJob = null
    }

    private class AppStateObserver(
        private val onAppStarted: () -> Unit = {},
        private val onAppStopped: () -> Unit = {}
    ) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_START -> onAppStarted()
                Lifecycle.Event.ON_STOP -> onAppStopped()
                else -> {
                    // Nothing to do here
                }
            }
        }

    }
    //endregion

}
