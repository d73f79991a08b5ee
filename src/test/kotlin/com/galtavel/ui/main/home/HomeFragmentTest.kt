/*
 * Tests the home screen of MainActivity against a class-wide local backend: the delivery and
 * pickup cards, the remote-config switch for delivery, the promo pager and the active-order card.
 * A card tap is checked through the OrderActivity intent it starts, and that intent is then run
 * with Robolectric to see which activity ordering opens next. Active-order tests log in through
 * MainScreens, place an order over HTTP with the app's stored access token, and only then launch
 * home so the card can load it. Two tests replace the backend in a finally block after leaving an
 * order on it.
 */
package com.galtavel.ui.main.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.data.ApplicationSharedData
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import androidx.viewpager2.widget.ViewPager2
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.databinding.ItemPromoCarouselBinding
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivity
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.main.MainScreens
import com.galtavel.ui.order.OrderActivity
import com.galtavel.ui.restaurantpicker.StlRestaurantPickerActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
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

/** The home screen's entries: the two order cards and the promo slider, against the backend stand-in. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeFragmentTest {

    /**
     * One backend serves the whole class, and the tests in it that place orders change its state.
     */
    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    /** The card's clickable area is the first child of its layout. */
    private fun cardArea(main: MainActivity, cardId: Int): View =
        (main.findViewById<ViewGroup>(cardId).getChildAt(0) as ViewGroup).getChildAt(0)

    private fun clickCard(main: MainActivity, cardId: Int) = TestDevice.tap(cardArea(main, cardId))

    @Test
    fun orderWithDeliveryStartsOrderingThatAsksForTheDeliveryAddress() {
        val main = MainScreens.launchHome()
        clickCard(main, R.id.fragment_home_delivery_card)

        val order = MainScreens.startedActivity(main, OrderActivity::class.java)
        assertNotNull("ordering not started", order)
        assertEquals(OrderType.DELIVERY, order!!.getSerializableExtra("ORDER_TYPE"))
        // The recorded intent is used to build and set up OrderActivity, so the test sees which
        // activity ordering starts next.
        val orderActivity = Robolectric.buildActivity(OrderActivity::class.java, order).setup().get()
        assertNotNull(MainScreens.startedActivity(orderActivity, DeliveryAddressPickerActivity::class.java))
    }

    @Test
    fun orderAndPickupStartsOrderingThatOpensTheRestaurantPicker() {
        val main = MainScreens.launchHome()
        clickCard(main, R.id.fragment_home_stl_card)

        val order = MainScreens.startedActivity(main, OrderActivity::class.java)
        assertNotNull("ordering not started", order)
        assertEquals(OrderType.STL, order!!.getSerializableExtra("ORDER_TYPE"))
        // Pickup ordering is asked to open the map on start, which is why the restaurant picker is
        // expected next.
        assertEquals(true, order.getBooleanExtra("OPEN_MAP_ON_START", false))
        val orderActivity = Robolectric.buildActivity(OrderActivity::class.java, order).setup().get()
        val picker = MainScreens.startedActivity(orderActivity, StlRestaurantPickerActivity::class.java)
        assertNotNull("restaurant picker not started", picker)
    }

    @Test
    fun deliverySwitchedOffByTheRemoteConfigDisablesOnlyTheDeliveryCard() {
        val main = MainScreens.launchHome()
        // false is pushed into the config subject, and idle lets the cards update from it before
        // they are read.
        ApplicationProvider.getApplicationContext<KfcApplication>().remoteConfigManager.deliveryEnabledSubject.onNext(false)
        MainScreens.idle()

        assertFalse(cardArea(main, R.id.fragment_home_delivery_card).isEnabled)
        assertTrue(main.findViewById<View>(R.id.fragment_home_delivery_card).findViewById<View>(R.id.layout_home_card_disabled_text_view).isShown)
        assertTrue(cardArea(main, R.id.fragment_home_stl_card).isEnabled)
        assertFalse(main.findViewById<View>(R.id.fragment_home_stl_card).findViewById<View>(R.id.layout_home_card_disabled_text_view).isShown)
    }

    @Test
    fun promoPicturesFromTheBackendFillTheSlider() {
        val main = MainScreens.launchHome()
        val pager = main.findViewById<ViewPager2>(R.id.fragment_home_promo_pager)
        assertTrue(MainScreens.waitUntil { (pager.adapter?.itemCount ?: 0) > 0 })

        // The three pictures of an anonymous visitor, padded by a copy at each end, start on the first real one.
        assertEquals(5, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the page at
        // position 1 is reached through that RecyclerView's view holder.
        val recycler = pager.getChildAt(0) as RecyclerView
        val page = recycler.findViewHolderForAdapterPosition(1)!!.itemView
        // The page's data binding gives access to its view model and the image URL it holds.
        val binding = DataBindingUtil.getBinding<ItemPromoCarouselBinding>(page)!!
        val url = binding.viewModel!!.imageUrlLiveData.value
        assertTrue("first page shows $url", url!!.endsWith("/img/promo3m.png"))
    }

    /** An order placed from another device of the demo account, answered by the backend with its uuid. */
    private fun placeOrder(token: String, paymentType: String = "CASH"): String {
        // The order is a takeout order of one product at quantity 1 with terms accepted;
        // paymentType is inserted as given.
        val body = """{"restaurantId":101,"deliveryType":"TAKEOUT","paymentType":"$paymentType","agreements":{"termsOfUse":true},
            "customer":{"firstName":"Demo","phoneNumber":"+48123456789"},"basket":{"basketLines":[{"product":{"id":1002},"quantity":1}]}}"""
        // The request goes straight to the backend on Backend.port() from the test, not through
        // the app.
        val connection = URL("http://127.0.0.1:${Backend.port()}/api/orders").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Authorization", "Bearer $token")
        // use closes the output stream, which ends the body before the response is read.
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Reading responseCode sends the request, and the test fails on anything but 200.
        assertEquals(200, connection.responseCode)
        // The uuid of the JSON reply is returned so it can be matched against the order status
        // destination's argument.
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject["uuid"].asString
    }

    @Test
    fun aLoggedInUsersActiveOrderIsShownAndOpensItsStatus() {
        MainScreens.logIn()
        val app = ApplicationProvider.getApplicationContext<KfcApplication>()
        // ApplicationSharedData reads the access token saved by the log-in, and !! fails the test
        // if none is stored.
        val uuid = placeOrder(ApplicationSharedData(app, Gson()).getAccessToken()!!)
        // Home is launched only after the order exists, so its first load can find it.
        val main = MainScreens.launchHome()

        val card = main.findViewById<View>(R.id.fragment_home_last_order_card)
        assertTrue("the active order is not shown", MainScreens.waitUntil { card.isShown })
        assertTrue(main.findViewById<TextView>(R.id.layout_last_order_card_time_text_view).text.isNotEmpty())
        TestDevice.tap(card)
        assertTrue(MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.orderStatusFragment })
        // The order status destination must receive the placed order's uuid as its extraOrderUuid
        // argument.
        assertEquals(uuid, MainScreens.nav(main).currentBackStackEntry!!.arguments!!.getString("extraOrderUuid"))
    }

    @Test
    fun afterTurningThePhoneTheActiveOrderStillOpensItsStatus() {
        MainScreens.logIn()
        val app = ApplicationProvider.getApplicationContext<KfcApplication>()
        val uuid = placeOrder(ApplicationSharedData(app, Gson()).getAccessToken()!!)
        MainScreens.launchHome()
        // recreate() rebuilds the activity as a configuration change does. All lookups below use
        // the new instance, because the old one's views are no longer shown.
        val main = MainScreens.controller.recreate().get()

        try {
            val card = main.findViewById<View>(R.id.fragment_home_last_order_card)
            assertTrue("the active order is not shown", MainScreens.waitUntil { card.isShown })
            TestDevice.tap(card)
            assertTrue(MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.orderStatusFragment })
            assertEquals(uuid, MainScreens.nav(main).currentBackStackEntry!!.arguments!!.getString("extraOrderUuid"))
        } finally {
            // a fresh backend, without this active order, for the other cases
            backend?.stop()
            backend = Backend.start(Backend.port())
        }
    }

    @Test
    fun thePriceOfAnActiveOrderIsHiddenOnceItsOnlinePaymentIsDone() {
        MainScreens.logIn()
        val app = ApplicationProvider.getApplicationContext<KfcApplication>()
        val token = ApplicationSharedData(app, Gson()).getAccessToken()!!
        // An ONLINE order starts unpaid, so its price is expected on the card.
        val uuid = placeOrder(token, "ONLINE")
        val main = MainScreens.launchHome()
        val card = main.findViewById<View>(R.id.fragment_home_last_order_card)
        val price = main.findViewById<View>(R.id.layout_last_order_card_payment_layout)
        assertTrue("the price of the unpaid order is not shown", MainScreens.waitUntil { card.isShown && price.isShown })

        // the user pays on the operator's page and comes back to the app
        val connection = URL("http://127.0.0.1:${Backend.port()}/api/payu/payments").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"orderUuid":"$uuid"}""".toByteArray()) }
        assertEquals(200, connection.responseCode)
        // The backend is also marked paid for this uuid, apart from the payments request.
        backend!!.setPaid(uuid)
        // Pausing and resuming acts as the user returning to the app, which gives home the chance
        // to load the order again.
        MainScreens.controller.pause().resume()

        try {
            assertTrue("the price of the paid order is still shown", MainScreens.waitUntil { card.isShown && !price.isShown })
        } finally {
            // a fresh backend, without this active order, for the other cases
            backend?.stop()
            backend = Backend.start(Backend.port())
        }
    }
}
