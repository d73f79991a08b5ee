/*
 * Opens the privacy-policy screen from the menu as a logged-in user, against a backend started
 * before and stopped after each test. It flips the marketing e-mail switch and saves. The test
 * then checks that saving navigates back and that the backend's profile holds the new consents.
 */
package com.galtavel.ui.main.privacypolicy

import android.view.View
import android.widget.CompoundButton
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.common.AccountScreens.loggedIn
import com.galtavel.ui.common.AccountScreens.nav
import com.galtavel.ui.common.AccountScreens.openFromMenu
import com.galtavel.ui.common.AccountScreens.profile
import com.galtavel.ui.common.AccountScreens.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** Consents: a marketing switch changed and saved on the backend. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrivacyPolicyTest {

    private var backend: Backend? = null

    @Before
    fun startBackend() {
        backend = Backend.start(Backend.port())
    }

    @After
    fun stopBackend() {
        backend?.stop()
    }

    @Test
    fun savesTheChangedConsent() {
        val activity = loggedIn()
        val screen = openFromMenu(activity, R.id.action_homeMenuFragment_to_privacyPolicyFragment, R.id.privacyPolicyFragment).requireView()
        val email = screen.findViewById<CompoundButton>(R.id.fragment_privacy_policy_email_switch)
        val save = screen.findViewById<View>(R.id.fragment_privacy_policy_save_button)
        // The loaded state the test starts from has the e-mail switch off and save disabled.
        waitUntil("the consents") { !email.isChecked && !save.isEnabled }

        TestDevice.tap(email)
        // Save becomes enabled only after a change, so this wait also shows the tap on the switch
        // registered.
        waitUntil("save enabled") { save.isEnabled }
        TestDevice.tap(save)

        waitUntil("back on the menu") { nav(activity).currentDestination?.id == R.id.homeMenuFragment }
        // Reads the saved consents back from the backend's profile rather than from the screen.
        val agreements = profile(backend!!).getAsJsonObject("agreements")
        // Compares both flags as one pair: e-mail on, SMS unchanged and off. A failure then shows
        // both values together.
        assertEquals(true to false, agreements.get("acceptMarketingEmail").asBoolean to agreements.get("acceptMarketingSms").asBoolean)
    }
}
