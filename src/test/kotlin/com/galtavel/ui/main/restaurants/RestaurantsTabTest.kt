/*
 * Tests the restaurants tab against one backend shared by the class. restaurantsTab builds
 * MainActivity and confirms any alert dialog that shows until home is reached. It then navigates
 * to the restaurants graph and returns the activity, its nav controller and the first laid-out
 * restaurant card. Tests read texts through texts, which gathers every TextView under a view. They
 * pick a restaurant through orderButtonOfThePicked and follow its dining options, or its error and
 * retry path, toward the intent that starts OrderActivity.
 */
package com.galtavel.ui.main.restaurants

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.order.OrderActivity
import com.galtavel.ui.restaurantpicker.Taps.tap
import com.galtavel.ui.restaurantpicker.Taps.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/** The restaurants tab: the restaurants on the map are listed, a restaurant's details show its week of opening hours, and ordering there starts an order. */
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

    /**
     * Walks the view tree depth-first and returns each TextView's text in child order. A view that
     * is neither a TextView nor a ViewGroup adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Home, then the restaurants tab until its first restaurant card shows. */
    private fun restaurantsTab(): Triple<MainActivity, NavController, View> {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        TestDevice.online(app)
        TestDevice.realAnimations()
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val nav = (main.supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as NavHostFragment).navController
        waitUntil("home") {
            // On each poll, any alert dialog that is showing is confirmed with its positive
            // button, so a dialog shown on start does not hold up the wait for home.
            ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.let { tap(it) }
            nav.currentDestination?.id == R.id.homeFragment
        }
        nav.navigate(R.id.action_homeFragment_to_restaurants_graph)
        val list = { main.findViewById<RecyclerView>(R.id.fragment_restaurants_recycler_view) }
        // childCount counts laid-out rows, so the wait ends once a card is on screen.
        // getChildAt(0) is then the first card.
        waitUntil("restaurants listed") { (list()?.childCount ?: 0) > 0 }
        return Triple(main, nav, list().getChildAt(0))
    }

    /** Picks the card's restaurant; its order button then shows in the list. */
    private fun orderButtonOfThePicked(main: MainActivity, card: View): View {
        tap(card.findViewById(R.id.item_restaurant_name_text_view))
        val list = main.findViewById<RecyclerView>(R.id.fragment_restaurants_recycler_view)
        // The picked restaurant's card is the one that shows its order button, so the first shown
        // button among the laid-out rows is taken.
        val orderButton = { (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.item_restaurant_order_button) }.firstOrNull { it.isShown } }
        waitUntil("order offered") { orderButton() != null }
        return orderButton()!!
    }

    @Test
    fun theListedRestaurantsDetailsShowItsOpeningHours() {
        val (main, nav, card) = restaurantsTab()
        assertTrue(texts(card).any { "Vaclavske namesti 20" in it })
        tap(card.findViewById(R.id.item_restaurant_details_text_view))

        waitUntil("details") { nav.currentDestination?.id == R.id.restaurantDetailsFragment }
        val hours = { main.findViewById<RecyclerView>(R.id.fragment_restaurant_details_restaurant_recycler) }
        // The details list has one row per weekday, so seven items means the whole week has
        // loaded.
        waitUntil("opening hours") { (hours()?.adapter?.itemCount ?: 0) == 7 }
        assertTrue(texts(main.findViewById(R.id.fragment_restaurant_details_name_text_view)).any { "Wenceslas Square" in it })
        // All seven days of this restaurant must show the hours 00:00 - 23:59.
        assertEquals(7, texts(hours()).count { "00:00 - 23:59" in it })
    }

    @Test
    fun orderingFromTheListStartsAnOrderToEatInThere() {
        val (main, _, card) = restaurantsTab()
        tap(orderButtonOfThePicked(main, card))
        waitUntil("dining options") { main.findViewById<View>(R.id.fragment_restaurant_dining_options_on_site_layout)?.isClickable == true }
        assertFalse(main.findViewById<View>(R.id.fragment_restaurant_dining_options_restaurant_closed_title_text_view).isShown)
        tap(main.findViewById(R.id.fragment_restaurant_dining_options_on_site_layout))

        val order = shadowOf(main).nextStartedActivity
        assertEquals(OrderActivity::class.java.name, order.component?.className)
        assertEquals(OrderType.STL, order.getSerializableExtra("ORDER_TYPE"))
        // The picked restaurant must be the one with id 104. The extra reads -1 when it is absent.
        assertEquals(104, order.getIntExtra("restaurant_id", -1))
        assertEquals(DeliveryType.DINE_IN, order.getSerializableExtra("DELIVERY_TYPE"))
    }

    @Test
    fun retryingTheDiningOptionsAfterAnOfflineStartShowsTheOptions() {
        val (main, _, card) = restaurantsTab()
        val orderButton = orderButtonOfThePicked(main, card)
        // Going offline after the order button is shown makes the dining-options load fail into
        // the error screen with its retry button.
        TestDevice.offline(main)
        tap(orderButton)
        val retry = { main.findViewById<View>(R.id.layout_screen_error_try_again) }
        waitUntil("connection error") { retry()?.isShown == true }

        TestDevice.online(main)
        tap(retry())
        waitUntil("dining options") { main.findViewById<View>(R.id.fragment_restaurant_dining_options_on_site_layout)?.isClickable == true }
        assertFalse(retry().isShown)
        // Retrying must only show the options. The sequence drains every pending start, and none
        // may be OrderActivity.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.component?.className == OrderActivity::class.java.name })
    }

    @Test
    fun aCardShowsTodaysHoursAndTheDetailsWeekStartsWithToday() {
        val (main, nav, _) = restaurantsTab()
        // Riverside's dining room of the seed
        val hours = { day: java.time.DayOfWeek ->
            when (day) {
                java.time.DayOfWeek.FRIDAY -> "06:00 - 23:59"
                java.time.DayOfWeek.SATURDAY -> "08:00 - 23:59"
                java.time.DayOfWeek.SUNDAY -> "08:00 - 22:00"
                else -> "06:00 - 23:00"
            }
        }
        val list = main.findViewById<RecyclerView>(R.id.fragment_restaurants_recycler_view)
        // Takes the laid-out card that has a text exactly equal to Riverside. first throws if no
        // such card is on screen.
        val card = (0 until list.childCount).map(list::getChildAt).first { texts(it).contains("Riverside") }
        // The card's hours view must hold a single text containing today's hours, so the expected
        // value depends on the day the test runs.
        assertTrue(texts(card.findViewById(R.id.item_restaurant_open_hours_text_view)).single().contains(hours(java.time.LocalDate.now().dayOfWeek)))
        TestDevice.tap(card.findViewById(R.id.item_restaurant_details_text_view))

        waitUntil("details") { nav.currentDestination?.id == R.id.restaurantDetailsFragment }
        val rows = main.findViewById<RecyclerView>(R.id.fragment_restaurant_details_restaurant_recycler)
        waitUntil("opening hours") { rows.adapter?.itemCount == 7 }
        val row = { i: Int, id: Int -> rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(id).text.toString() }
        // The first row is labelled Today rather than with a weekday name.
        assertEquals("Today", row(0, R.id.item_day_open_hours_text_view))
        val today = java.time.LocalDate.now()
        // Row i must show the hours of the day i days after today. Run on a Saturday, the rows
        // read 08:00 - 23:59, then 08:00 - 22:00, then 06:00 - 23:00 four times, then 06:00 -
        // 23:59.
        assertEquals((0L until 7).map { hours(today.plusDays(it).dayOfWeek) }, (0 until 7).map { row(it, R.id.item_open_hours_time_text_view) })
    }
}
