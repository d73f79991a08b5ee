/*
 * Runs the whole MainActivity against a backend stub that is started once for the class. The test
 * first expects the screen-error view while the splash is still the navigation destination. Then
 * it switches the device online and taps that view's try-again button. Success is judged only by
 * the navigation controller's current destination becoming homeFragment, waiting with
 * acceptConsent set.
 */
package com.galtavel.ui.splash

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.main.MainScreens
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Robolectric

/** The splash waits for the consent service; without a network it shows an error whose retry goes on. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashFragmentTest {

    companion object {
        private var backend: Backend? = null

        /**
         * Started on the port Backend.port() gives, before the class's tests run. stopBackend
         * calls stop through ?., so it does not throw again when start failed and left the field
         * null.
         */
        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    @Test
    fun anOfflineStartShowsTheErrorWhoseRetryReachesHomeOnceOnline() {
        TestDevice.realAnimations()
        MainScreens.controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = MainScreens.controller.get()
        // This is a lambda, so each call looks the view up again instead of holding a view found
        // before the error was shown.
        val retry = { main.findViewById<View>(R.id.layout_screen_error_try_again) }

        assertTrue("no error shown offline", MainScreens.waitUntil { retry()?.isShown == true })
        assertEquals(R.id.splashFragment, MainScreens.nav(main).currentDestination?.id)

        // Nothing before this line sets the device online, which is what makes the first wait an
        // offline start.
        TestDevice.online(ApplicationProvider.getApplicationContext())
        TestDevice.tap(retry())
        assertTrue("home not reached after retry",
            MainScreens.waitUntil(acceptConsent = true) { MainScreens.nav(main).currentDestination?.id == R.id.homeFragment })
    }
}
