package com.galtavel.ui.maintenance

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.data.model.AppDisabledMode
import com.galtavel.start.AppTestRunner
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainScreens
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

/** The remote-config switches: a newer minimum version and a disabled app replace the running app. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppDisabledActivityTest {

    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    private val app: KfcApplication get() = ApplicationProvider.getApplicationContext()

    @Test
    fun aNewerMinimumVersionAsksForAnUpdateFromTheStore() {
        val main = MainScreens.launchHome()
        app.remoteConfigManager.appVersionSubject.onNext(Long.MAX_VALUE)

        val started = MainScreens.startedActivity(main, AppDisabledActivity::class.java)
        assertNotNull("update screen not started", started)
        assertEquals(AppDisabledMode.AppUpdate, started!!.getSerializableExtra("APP_DISABLED_MODE"))
        assertTrue(main.isFinishing)

        val screen = Robolectric.buildActivity(AppDisabledActivity::class.java, started).setup().get()
        val banner = screen.findViewById<View>(R.id.activity_app_disabled_app_update_app_store_image_view)
        assertTrue(banner.isShown)
        assertTrue(banner.performClick())
        val store = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(screen.getString(R.string.app_gallery_url), store.dataString)
    }

    @Test
    fun disablingTheAppShowsTheDisabledScreenWhoseBackLeaves() {
        val main = MainScreens.launchHome()
        app.remoteConfigManager.appEnabledSubject.onNext(false)

        val started = MainScreens.startedActivity(main, AppDisabledActivity::class.java)
        assertNotNull("disabled screen not started", started)
        assertEquals(AppDisabledMode.AppDisabled, started!!.getSerializableExtra("APP_DISABLED_MODE"))
        assertTrue(main.isFinishing)

        val screen = Robolectric.buildActivity(AppDisabledActivity::class.java, started).setup().get()
        assertTrue(screen.findViewById<View>(R.id.activity_app_disabled_header_text_view).isShown)
        assertFalse(screen.findViewById<View>(R.id.activity_app_disabled_app_update_app_store_image_view).isShown)
        // The disabled screen stays when the config is published again; back closes it.
        app.remoteConfigManager.appEnabledSubject.onNext(false)
        assertTrue(screen.findViewById<View>(R.id.activity_app_disabled_toolbar_back_image_view).performClick())
        assertTrue(screen.isFinishing)
    }
}
