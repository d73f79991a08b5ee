/*
 * Exercises the menu tab of the main screen against a local backend that is started once for the
 * whole class and stopped after it. Each test goes through openMenu, which launches home and taps
 * the menu item. It then waits until the navigation controller reports the menu destination before
 * letting the main looper settle. The visitor test checks which of the log-in and log-out rows is
 * shown when no login happened first. The back test checks that the tab returns to home rather
 * than finishing the activity.
 */
package com.galtavel.ui.main.menu

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.login.LoginActivity
import com.galtavel.ui.main.MainActivity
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
import org.robolectric.shadows.ShadowDialog

/** The menu tab: a visitor is offered login; a logged-in user gets the account's entries and logs out. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeMenuFragmentTest {

    companion object {
        /**
         * Shared by every test of the class, so one backend serves them all. It is nullable so
         * stopBackend does nothing if startBackend never set it.
         */
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    /**
     * Read on each use from the test context, so it is the application instance of the running
     * test.
     */
    private val app: KfcApplication get() = ApplicationProvider.getApplicationContext()

    private fun openMenu(): MainActivity = MainScreens.launchHome().also { main ->
        TestDevice.tap(main.findViewById<View>(R.id.menu_bottom_navigation_menu))
        // The tap only schedules navigation, so the test polls the controller and fails if the
        // menu never becomes the current destination within the wait.
        assertTrue(MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.homeMenuFragment })
        MainScreens.idle()
    }

    /**
     * Counts adapter items rather than laid-out children, so rows scrolled off screen still count.
     * The !! fails the test if the list has no adapter yet.
     */
    private fun entries(main: MainActivity) = main.findViewById<RecyclerView>(R.id.fragment_home_menu_item_list_recycler_view).adapter!!.itemCount

    @Test
    fun aVisitorIsOfferedTheLoginScreen() {
        val main = openMenu()
        assertTrue(main.findViewById<View>(R.id.fragment_home_menu_log_in_layout).isShown)
        assertFalse(main.findViewById<View>(R.id.fragment_home_menu_logout_layout).isShown)

        TestDevice.tap(main.findViewById<View>(R.id.fragment_home_menu_log_in_layout))
        // A tap on the log-in row must have asked the activity to start LoginActivity.
        assertNotNull("login not started", MainScreens.startedActivity(main, LoginActivity::class.java))
    }

    @Test
    fun aLoggedInUserSeesTheAccountsEntriesAndLogsOut() {
        MainScreens.logIn()
        val main = openMenu()
        val loggedInEntries = entries(main)
        assertTrue(main.findViewById<View>(R.id.fragment_home_menu_logout_layout).isShown)

        TestDevice.tap(main.findViewById<View>(R.id.fragment_home_menu_logout_layout))
        MainScreens.idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        TestDevice.tap(dialog.findViewById<View>(R.id.dialog_log_out_log_out_text_view))

        // Logging out completes asynchronously, so the test polls the user manager before checking
        // any views.
        assertTrue("still logged in", MainScreens.waitUntil { !app.userManager.isLoggedIn })
        MainScreens.idle()
        assertFalse(dialog.isShowing)
        assertTrue(main.findViewById<View>(R.id.fragment_home_menu_log_in_layout).isShown)
        // After logout the menu must list fewer entries than it did for the logged-in account.
        assertTrue("the account's entries stay", entries(main) < loggedInEntries)
        assertEquals(R.id.homeMenuFragment, MainScreens.nav(main).currentDestination?.id)
    }

    @Test
    fun backOnTheMenuTabReturnsToTheScreenBeforeIt() {
        val main = openMenu()

        // Goes through the dispatcher as a system back press does, so any back callback the
        // fragment registered runs.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue("back stayed on the menu tab",
            MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.homeFragment })
        assertFalse(main.isFinishing)
    }
}
