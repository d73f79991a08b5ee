/*
 * Checks MainActivity's bottom navigation and its two deep links through MainScreens, which
 * launches the activity online and waits on its nav host. Tabs are switched with the tab
 * extension, which fails with the item id if the expected destination does not show within 10 s.
 * The deep links are checked through the intents that MainActivity starts, read from Robolectric's
 * record of started activities. The QR test also searches the screen's view tree for the
 * restaurant text.
 */
package com.galtavel.ui.main

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.login.LoginActivity
import com.galtavel.ui.order.OrderActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** MainActivity's own jobs: the bottom navigation, and deep links. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    /**
     * Nullable so that stopBackend does not throw if startBackend failed before the assignment.
     */
    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    private val app: KfcApplication get() = ApplicationProvider.getApplicationContext()

    /**
     * Taps the bottom navigation item and then polls the nav controller until destinationId is
     * current.
     */
    private fun MainActivity.tab(itemId: Int, destinationId: Int) {
        TestDevice.tap(findViewById<View>(itemId))
        assertTrue("tab $itemId did not show its screen",
            MainScreens.waitUntil(10) { MainScreens.nav(this).currentDestination?.id == destinationId })
    }

    /**
     * Collects the text of every TextView in the tree, depth first; a ViewGroup recurses into its
     * children and other views add nothing. For example, a layout holding two TextViews gives a
     * list with their two strings.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun bottomNavigationSwitchesTheTabs() {
        // launchHome waits for the home screen and then turns real animations off, so later waits
        // are not held up.
        val main = MainScreens.launchHome()

        main.tab(R.id.menu_bottom_navigation_coupons, R.id.couponsFragment)
        main.tab(R.id.menu_bottom_navigation_default_menu, R.id.defaultMenuTabHolderFragment)
        main.tab(R.id.menu_bottom_navigation_menu, R.id.homeMenuFragment)
        main.tab(R.id.menu_bottom_navigation_order, R.id.homeFragment)

        // Tabs replace each other above home: back from a tab returns home, back from home leaves.
        main.tab(R.id.menu_bottom_navigation_coupons, R.id.couponsFragment)
        // Back goes through the dispatcher, as a system back press would.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.homeFragment })
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.activity_main_bottom_navigation_view).visibility)
        main.onBackPressedDispatcher.onBackPressed()
        // At home, back finishes the activity instead of popping further.
        assertTrue(main.isFinishing)
    }

    @Test
    fun aTableQrCodeLinkOpensTheRestaurantsQrScreenWhichStartsOrderingThere() {
        val link = Uri.parse("https://127.0.0.1/qrcode?restaurantId=101&tableId=5")
        val main = MainScreens.launch(Intent(Intent.ACTION_VIEW, link, app, MainActivity::class.java))

        // A first start may show the consent dialog, so each polling pass taps its positive button
        // until the QR screen shows.
        assertTrue(MainScreens.waitUntil(acceptConsent = true) { MainScreens.nav(main).currentDestination?.id == R.id.qrCodeFragment })
        val screen = MainScreens.current(main)!!.requireView()
        // The restaurant text is awaited, not read once, because it may appear after the screen
        // itself.
        assertTrue("restaurant not shown", MainScreens.waitUntil { "Galtavel, Marszalkowska 100 Warsaw" in texts(screen) })
        TestDevice.tap(screen.findViewById<View>(R.id.fragment_qr_code_start_order_button))

        // startedActivity looks through the started intents for up to 10 s for one whose component
        // is OrderActivity.
        val order = MainScreens.startedActivity(main, OrderActivity::class.java)
        assertNotNull("ordering not started", order)
        assertEquals(OrderType.STL, order!!.getSerializableExtra("ORDER_TYPE"))
        // 101 is the restaurantId carried in the link, passed on as the order's restaurant_id.
        assertEquals(101, order.getIntExtra("restaurant_id", -1))
    }

    @Test
    fun aPasswordResetLinkToTheRunningAppOpensLoginWithItsToken() {
        val main = MainScreens.launchHome()
        val link = Uri.parse("https://127.0.0.1/password-reset?key=abc123")
        // newIntent hands the link to the already running activity, as the system does when the
        // app is open.
        MainScreens.controller.newIntent(Intent(Intent.ACTION_VIEW, link, app, MainActivity::class.java))

        val login = MainScreens.startedActivity(main, LoginActivity::class.java)
        assertNotNull("login not started", login)
        assertEquals("abc123", login!!.getStringExtra("RESET_PASSWORD_TOKEN"))
        // Home stays the current destination, because the link only starts LoginActivity.
        assertEquals(R.id.homeFragment, MainScreens.nav(main).currentDestination?.id)
    }
}
