/*
 * Starts MainActivity under AppTestRunner, so the application and its Hilt component are created
 * as on a device, then compares injected fields by identity. assertSame shows that the activity,
 * the splash fragment and a dialog fragment hold the very instances the application or activity
 * holds, not equal copies. Each test launches its own activity.
 */
package com.galtavel.di

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.pushnotifications.PushNotificationsFragment
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel
import com.galtavel.ui.splash.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Injection through the real Hilt component (DaggerKfcApplication_HiltComponents_SingletonC), as the
 * app's Hilt_ base classes trigger it: singletons are shared between the application and each
 * screen, and view models get their SavedStateHandle from the screen's arguments.
 */
@RunWith(AppTestRunner::class)
class InjectionTest {

    /**
     * The cast succeeds only because the runner creates the Application named in the manifest.
     */
    private val app: KfcApplication get() = ApplicationProvider.getApplicationContext()

    /**
     * setup() drives the activity through create, start and resume, so injection and the first
     * fragment transaction have already run.
     */
    private fun launchMain(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    @Test
    fun activityGetsTheApplicationsSingletonsAndItsOwnBindings() {
        val activity = launchMain()

        assertSame(app.betterAnalyticsManager, activity.betterAnalyticsManager)
        assertSame(app.remoteConfigManager, activity.remoteConfigManager)
        assertNotNull(activity.brightnessController)
    }

    @Test
    fun fragmentAndDialogFragmentAreInjectedOnAttach() {
        val activity = launchMain()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as NavHostFragment
        // single() fails unless the nav host shows exactly one splash fragment.
        val splash = navHost.childFragmentManager.fragments.filterIsInstance<SplashFragment>().single()

        assertSame(activity.consentsManager, splash.consentsManager)
        assertSame(app.betterAnalyticsManager, splash.betterAnalyticsManager)

        val dialog = PushNotificationsFragment.newInstance(false)
        dialog.show(activity.supportFragmentManager, "push")
        // show() only commits a transaction; idling the main looper runs it, so the dialog is
        // attached and injected before its field is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(app.betterAnalyticsManager, dialog.betterAnalyticsManager)
    }

    @Test
    fun viewModelReadsTheScreensArgumentsThroughSavedStateHandle() {
        // The view model reads this key, the same one the binding test passes, from the screen's
        // arguments; here they come from the activity's intent extras.
        val intent = Intent(app, MainActivity::class.java).putExtra("titleResIdKey", R.string.common_alert_ok)
        val activity = launchMain(intent)

        val viewModel = ViewModelProvider(activity)[ConfirmItemRemoveViewModel::class.java]

        assertEquals(R.string.common_alert_ok, viewModel.titleLiveData.value)
    }
}
