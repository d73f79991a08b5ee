/*
 * Serves as the Android application entry point under Hilt injection. onCreate stores the instance
 * in a static field, lets Hilt inject the managers, then starts analytics, crash reporting,
 * logging, messaging and remote config in a fixed order. A process-lifecycle observer forwards
 * every lifecycle event to the user and remote-config managers. On ON_CREATE it also restarts a
 * feature-flag refresh coroutine on a main-thread scope. The companion exposes the stored context
 * and derives an upper-case language code, falling back to EN when the device language does not
 * match the build's configured ISO3 language.
 */
package com.galtavel

import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.MessagingManager
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.UserManager
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import dagger.hilt.android.HiltAndroidApp
import eu.teldato.featureflags.FeatureFlagManager
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltAndroidApp
class KfcApplication : Hilt_KfcApplication() {

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var messagingManager: MessagingManager

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    /**
     * MainScope runs on Dispatchers.Main with a SupervisorJob, so a failed flag update does not
     * cancel the scope. The scope itself is never cancelled here.
     */
    private val applicationScope = MainScope()
    /**
     * Holds the latest refresh so that a new ON_CREATE can cancel one that is still running.
     */
    private var updateFlagsJob: Job? = null

    override fun onCreate() {
        // Set before super.onCreate() injects the fields: singletons built there read KfcApplication.get().
        KfcApplication.applicationContext = this
        super.onCreate()
        // This must follow super.onCreate(), because the lateinit injected fields are only set
        // there; reading them earlier throws UninitializedPropertyAccessException.
        betterAnalyticsManager.init()
        setupAppCenter()
        setupSalesManago()
        setupTimber()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        registerProcessLifecycleListener()
        remoteConfigManager.setupManager()
        reportInstallationEvent()
    }

    private fun reportInstallationEvent() = betterAnalyticsManager.reportFirstInstallationEvent()

    private fun registerProcessLifecycleListener() {
        ProcessLifecycleOwner.get()
            .lifecycle.addObserver(object : LifecycleEventObserver {
                // Both managers receive every event before the ON_CREATE check, in the order the
                // process lifecycle delivers them.
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    userManager.onAppLifecycleStateChanged(event)
                    remoteConfigManager.onAppLifecycleStateChanged(event)

                    when (event) {
                        Lifecycle.Event.ON_CREATE -> {
                            // ProcessLifecycleOwner delivers ON_CREATE once per process, so this
                            // refresh runs at start-up.
                            updateFeatureFlags()
                        }
                        else -> Unit
                    }
                }
            })
    }

    private fun setupTimber() {
        // Planting only this tree means Timber calls produce no output. setupAppCenter runs before
        // this, so its Timber.d call has no tree at all.
        Timber.plant(CrashReportingTree())
    }

    private fun setupAppCenter() {
        // An empty app_center_key resource skips AppCenter entirely. Otherwise AppCenter starts
        // with its Analytics and Crashes services.
        getString(R.string.app_center_key).takeIf { it.isNotEmpty() }?.let {
            Timber.d("Starting appCenter for czech/release")
            AppCenter.start(
                this,
                it,
                Analytics::class.java,
                Crashes::class.java
            )
        }
    }

    private fun setupSalesManago() {
        messagingManager.init()
    }

    private fun updateFeatureFlags() {
        // This cancels any earlier refresh first, so at most one update job is tracked.
        // Cancellation only takes effect at the update's next suspension point.
        updateFlagsJob?.cancel()
        updateFlagsJob = applicationScope.launch {
            featureFlagManager.update()
        }
    }

    /** A tree which discards all log output.  */
    protected class CrashReportingTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        }
    }

    companion object {

        /**
         * This is set at the start of onCreate. Calling get() before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var applicationContext: Context
        private const val DEFAULT_LOCALE = "EN"

        @JvmStatic
        fun get(): Context {
            return applicationContext
        }

        @JvmStatic
        val stringLocale: String
            get() = if (isLocaleNotSupportedLanguage().not()) {
                get().getString(R.string.FLAVOUR_LANGUAGE).uppercase(Locale.getDefault())
            } else {
                DEFAULT_LOCALE
            }

        /**
         * Compares the primary locale's three-letter language code, lowercased, with
         * FLAVOUR_LANGUAGE_ISO3. On API 24 and later it reads the first entry of the locale list;
         * on earlier versions it reads the single locale. If any link in the chain is null, the
         * left side becomes null and never equals the string, so the language counts as
         * unsupported.
         */
        private fun isLocaleNotSupportedLanguage(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            applicationContext.resources?.configuration?.locales?.get(0)?.isO3Language
        } else {
            applicationContext.resources?.configuration?.locale?.isO3Language
        }?.lowercase(Locale.getDefault()) != applicationContext.getString(R.string.FLAVOUR_LANGUAGE_ISO3)
    }
}
