package com.galtavel.ui.main.restaurants

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.restaurantpicker.Taps.tap
import com.galtavel.ui.restaurantpicker.Taps.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/** The restaurants tab: the restaurants on the map are listed, and a restaurant's details show its week of opening hours. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RestaurantsTabTest {

    companion object {
        private var backend: Backend? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(Backend.port())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theListedRestaurantsDetailsShowItsOpeningHours() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        TestDevice.online(app)
        TestDevice.realAnimations()
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as NavHostFragment).navController
        waitUntil("home") {
            ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
            nav.currentDestination?.id == R.id.homeFragment
        }
        nav.navigate(R.id.action_homeFragment_to_restaurants_graph)

        val list = { main.findViewById<RecyclerView>(R.id.fragment_restaurants_recycler_view) }
        waitUntil("restaurants listed") { (list()?.childCount ?: 0) > 0 }
        val card = list().getChildAt(0)
        assertTrue(texts(card).any { "Vaclavske namesti 20" in it })
        tap(card.findViewById(R.id.item_restaurant_details_text_view))

        waitUntil("details") { nav.currentDestination?.id == R.id.restaurantDetailsFragment }
        val hours = { main.findViewById<RecyclerView>(R.id.fragment_restaurant_details_restaurant_recycler) }
        waitUntil("opening hours") { (hours()?.adapter?.itemCount ?: 0) == 7 }
        assertTrue(texts(main.findViewById(R.id.fragment_restaurant_details_name_text_view)).any { "Wenceslas Square" in it })
        assertEquals(7, texts(hours()).count { "00:00 - 23:59" in it })
    }
}
