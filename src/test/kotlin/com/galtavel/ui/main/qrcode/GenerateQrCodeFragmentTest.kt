package com.galtavel.ui.main.qrcode

import android.widget.ImageView
import android.widget.TextView
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainScreens
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The kiosk QR code of a logged-in user: a code from the backend, drawn as a QR image with its time left. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GenerateQrCodeFragmentTest {

    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    @Test
    fun aLoggedInUserGetsAKioskCodeWithItsTimeLeft() {
        MainScreens.logIn()
        val main = MainScreens.launchHome()
        TestDevice.tap(main.findViewById(R.id.menu_bottom_navigation_coupons))
        assertTrue(MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.couponsFragment })
        // The coupons' kiosk tile links here when the remote kiosk flag is on (Firebase is out of reach
        // here), so the test takes the tile's action.
        MainScreens.nav(main).navigate(R.id.action_couponsFragment_to_generateQrCodeFragment)

        val code = { main.findViewById<TextView>(R.id.fragment_generate_qr_code_qr_code_text)?.text?.toString().orEmpty() }
        // the six-character code is shown split in two, "ABC 123"
        assertTrue("no kiosk code shown", MainScreens.waitUntil { Regex("[A-Z]{3} [0-9]{3}").matches(code()) })
        assertNotNull(main.findViewById<ImageView>(R.id.fragment_generate_qr_code_qr_code).drawable)
        assertTrue(main.findViewById<TextView>(R.id.fragment_generate_qr_code_counter_minutes).text.isNotEmpty())
        assertEquals(R.id.generateQrCodeFragment, MainScreens.nav(main).currentDestination?.id)
    }
}
