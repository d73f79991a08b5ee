package com.galtavel.ui.maintenance

import android.content.Intent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.data.model.AppDisabledMode
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainScreens
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.concurrent.Executor

/**
 * The Remote Config switches: a newer minimum version and a disabled app, activated while the app runs,
 * replace it once it comes back to the foreground.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppDisabledActivityTest {

    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    private val app: KfcApplication get() = ApplicationProvider.getApplicationContext()

    /**
     * Plays the server's part: [values] become the SDK's activated config, in memory and in
     * frc_<appId>_firebase_activate.json, as a fetch of them and its activation leave it.
     */
    private fun activated(values: Map<String, String>) {
        val file = "frc_${FirebaseApp.getInstance().options.applicationId}_firebase_activate.json"
        val store = ConfigCacheClient.getInstance(Executor(Runnable::run), ConfigStorageClient.getInstance(app, file))
        val put = store.put(ConfigContainer.newBuilder().replaceConfigsWith(values).withFetchTime(Date()).build())
        assertTrue(TestDevice.runUntil(5) { put.isComplete })
    }

    /**
     * The app comes back to the foreground: KfcApplication's process observer hands the manager ON_START. The test
     * passes it on itself, as Robolectric's ProcessLifecycleOwner follows only the JVM's first Application.
     */
    private fun backToForeground() = app.remoteConfigManager.onAppLifecycleStateChanged(Lifecycle.Event.ON_START)

    /** Later tests find no value activated. */
    @After
    fun clearConfig() = activated(emptyMap())

    @Test
    fun aNewerMinimumVersionAsksForAnUpdateFromTheStore() {
        val main = MainScreens.launchHome()
        activated(mapOf("mobile_min_app_version" to Long.MAX_VALUE.toString()))
        backToForeground()

        val started = MainScreens.startedActivity(main, AppDisabledActivity::class.java)
        assertNotNull("update screen not started", started)
        assertEquals(AppDisabledMode.AppUpdate, started!!.getSerializableExtra("APP_DISABLED_MODE"))
        assertTrue(main.isFinishing)

        val screen = Robolectric.buildActivity(AppDisabledActivity::class.java, started).setup().get()
        val banner = screen.findViewById<View>(R.id.activity_app_disabled_app_update_app_store_image_view)
        assertTrue(banner.isShown)
        TestDevice.tap(banner)
        val store = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(screen.getString(R.string.app_gallery_url), store.dataString)
    }

    @Test
    fun disablingTheAppShowsTheDisabledScreenWhoseBackLeaves() {
        val main = MainScreens.launchHome()
        activated(mapOf("mobile_app_enabled" to "false"))
        backToForeground()

        val started = MainScreens.startedActivity(main, AppDisabledActivity::class.java)
        assertNotNull("disabled screen not started", started)
        assertEquals(AppDisabledMode.AppDisabled, started!!.getSerializableExtra("APP_DISABLED_MODE"))
        assertTrue(main.isFinishing)

        val screen = Robolectric.buildActivity(AppDisabledActivity::class.java, started).setup().get()
        assertTrue(screen.findViewById<View>(R.id.activity_app_disabled_header_text_view).isShown)
        assertFalse(screen.findViewById<View>(R.id.activity_app_disabled_app_update_app_store_image_view).isShown)
        // The disabled screen stays when the config is published again; back closes it.
        app.remoteConfigManager.appEnabledSubject.onNext(false)
        TestDevice.tap(screen.findViewById<View>(R.id.activity_app_disabled_toolbar_back_image_view))
        assertTrue(screen.isFinishing)
    }
}
