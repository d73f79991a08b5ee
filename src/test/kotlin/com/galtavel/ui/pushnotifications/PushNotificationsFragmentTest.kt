/*
 * Launches the home screen after seeding the push-notification counters in ApplicationSharedData,
 * then looks for the banner by its tag. Each test sets up a different case. On a first start, the
 * system permission is requested with no banner. After three orders, with the permission declined
 * once, the banner's allow button requests the permission. After ten orders, the allow button
 * opens the app's notification settings instead. Each allow must close the dialog, and the stored
 * holder then records which banner has been shown.
 */
package com.galtavel.ui.pushnotifications

import android.Manifest
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.data.ApplicationSharedData
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.main.MainScreens
import com.google.gson.Gson
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/**
 * The banner that asks for push notifications, shown after the splash once the user has ordered a few times
 * but has not allowed notifications.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushNotificationsFragmentTest {

    /**
     * A single Backend is started before the first test in this class and stopped after the last
     * one.
     */
    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    private val app: KfcApplication get() = ApplicationProvider.getApplicationContext()
    /**
     * Built lazily, so it is created on first use inside a test against that test's application.
     */
    private val sharedData by lazy { ApplicationSharedData(app, Gson()) }

    /**
     * Returns null when no current screen exists or no fragment carries the tag, and also when the
     * tagged fragment is not a DialogFragment.
     */
    private fun banner(main: MainActivity): DialogFragment? =
        MainScreens.current(main)?.parentFragmentManager?.findFragmentByTag(PushNotificationsFragment.TAG) as? DialogFragment

    private fun allow(dialog: DialogFragment) {
        TestDevice.tap(dialog.requireDialog().findViewById<View>(R.id.dialog_push_notification_permission_allow_button))
        // The dialog losing its Dialog shows that the allow button closed the banner before the
        // follow-up action is checked.
        assertTrue(MainScreens.waitUntil(5) { dialog.dialog == null })
    }

    @Test
    fun aFirstStartAsksForThePermissionWithoutTheBanner() {
        val main = MainScreens.launchHome()

        assertEquals(null, banner(main))
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main).lastRequestedPermission?.requestedPermissions?.single())
    }

    @Test
    fun afterThreeOrdersAUserWhoDeclinedOnceIsAskedAgain() {
        // The seeding must happen before launchHome, because the banner decision is checked at
        // start.
        sharedData.pushNotificationDataHolder = PushNotificationsDataHolder(transactionsCount = 3)
        // A true rationale flag makes the permission look as if it had been declined once.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val main = MainScreens.launchHome()

        val dialog = banner(main)
        assertNotNull("no notifications banner", dialog)
        allow(dialog!!)

        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main).lastRequestedPermission?.requestedPermissions?.single())
        // The count stays at 3, the second field (shown after three) becomes true, and the third
        // field is still false.
        assertEquals(PushNotificationsDataHolder(3, true, false), sharedData.pushNotificationDataHolder)
    }

    @Test
    fun afterTenOrdersTheBannerLeadsToTheAppsNotificationSettings() {
        // The three-order banner is already marked as shown, so this case tests the ten-order step
        // alone.
        sharedData.pushNotificationDataHolder = PushNotificationsDataHolder(10, wasNotificationShownAfterThreeTransactions = true)
        val main = MainScreens.launchHome()

        val dialog = banner(main)
        assertNotNull("no notifications banner", dialog)
        allow(dialog!!)

        val settings = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)
        // Both flags are now true, so the holder records that the ten-order banner has been shown
        // as well.
        assertEquals(PushNotificationsDataHolder(10, true, true), sharedData.pushNotificationDataHolder)
    }
}
