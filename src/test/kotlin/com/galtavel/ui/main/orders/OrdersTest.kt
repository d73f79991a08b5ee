/*
 * Drives the order history and order status screens against a backend started before each test and
 * stopped after it. openTheOrder places a pickup order straight on the backend and records its
 * number and uuid in the fields. It then opens the history from the side menu, checks the single
 * row and taps it into the status screen. Tests then read the status screen's views, its
 * OrderStatusViewModel, the intents the activity started, or the order as the backend returns it.
 * orderAnswer reads that order by uuid, so it needs openTheOrder to have run first.
 */
package com.galtavel.ui.main.orders

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.domain.model.orders.Order
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.common.AccountScreens
import com.galtavel.ui.common.AccountScreens.loggedIn
import com.galtavel.ui.common.AccountScreens.nav
import com.galtavel.ui.common.AccountScreens.openFromMenu
import com.galtavel.ui.common.AccountScreens.shown
import com.galtavel.ui.common.AccountScreens.waitUntil
import com.galtavel.ui.common.orderstatus.OrderStatusFragment
import com.galtavel.ui.common.orderstatus.OrderStatusViewModel
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.order.OrderActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** Order history: the demo account's order from the backend, and its status screen. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrdersTest {

    private var backend: Backend? = null
    /**
     * Set by openTheOrder from the placed order and null until then. orderAnswer builds its URL
     * from the uuid.
     */
    private var orderNumber: String? = null
    private var orderUuid: String? = null

    @Before
    fun startBackend() {
        backend = Backend.start(Backend.port())
    }

    @After
    fun stopBackend() {
        backend?.stop()
    }

    /** A pickup order of the demo account, placed on the backend as an earlier session of the app did. */
    private fun placeOrder(notes: String?, promoCode: String?): JsonObject {
        // Gson().toJson turns a null note or promo code into the JSON literal null and quotes any
        // text. Either way the template stays valid JSON.
        val order = """{"restaurantId":101,"deliveryType":"TAKEOUT","paymentType":"CASH","deliveryNotes":${Gson().toJson(notes)},
            "customer":{"firstName":"Demo","phoneNumber":"+420500100200"},"agreements":{"termsOfUse":true},
            "basket":{"promoCode":${Gson().toJson(promoCode)},"basketLines":[{"product":{"id":1002},"quantity":1}]}}"""
        val (status, answer) = AccountScreens.call(backend!!, "POST", "api/orders", order, AccountScreens.token(backend!!))
        // Any status other than 200 fails the test, with the backend's answer as the message.
        check(status == 200) { answer }
        return JsonParser.parseString(answer).asJsonObject
    }

    /** The placed order as the backend answers it to the status screen. */
    private fun orderAnswer(): JsonObject =
        JsonParser.parseString(AccountScreens.call(backend!!, "GET", "api/orders/$orderUuid", token = AccountScreens.token(backend!!)).second).asJsonObject

    /** One order placed, then the history from the side menu with that order opened. */
    private fun openTheOrder(activity: MainActivity, notes: String? = null, promoCode: String? = null): OrderStatusFragment {
        val placed = placeOrder(notes, promoCode)
        orderNumber = placed.get("number").asString
        orderUuid = placed.get("uuid").asString
        val orders = openFromMenu(activity, R.id.action_homeMenuFragment_to_ordersFragment, R.id.ordersFragment)
        val list = orders.requireView().findViewById<RecyclerView>(R.id.fragment_orders_recycler_view)
        waitUntil("the order row") { list.findViewHolderForAdapterPosition(0) != null }
        // The history must list exactly one order: the one placed just above.
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Prices are shown with a comma as the decimal separator, for example 17,49.
        assertTrue(row.findViewById<TextView>(R.id.item_order_list_order_price_text_view).text.contains("17,49"))

        TestDevice.tap(row)
        waitUntil("the order status") { nav(activity).currentDestination?.id == R.id.orderStatusFragment }
        return shown(activity) as OrderStatusFragment
    }

    /** The status screen's bound views below the products: number, time label, time, date, total, reorder. */
    private fun shownAfterProducts(status: OrderStatusFragment, n: Int): View {
        val products = status.requireView().findViewById<View>(R.id.fragment_order_status_products_recycler_view)
        // Relies on sibling order inside the products list's parent. n = 1 is the number row,
        // whose second child holds the number text. n = 5 is the total and n = 6 the reorder
        // button, following the list in the KDoc.
        return (products.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(products) + n) }
    }

    @Test
    fun historyListsTheOrderWhichOpensItsStatusAndHelp() {
        val activity = loggedIn()
        val status = openTheOrder(activity)
        val viewModel = ViewModelProvider(status)[OrderStatusViewModel::class.java]
        waitUntil("the order number") { viewModel.orderNumberLiveData.value != null }
        // The view model must know that the screen was opened from the order history.
        assertEquals(true, viewModel.isFromOrderHistory)
        waitUntil("the number and total shown") {
            ((shownAfterProducts(status, 1) as ViewGroup).getChildAt(1) as TextView).text.toString() == orderNumber &&
                (shownAfterProducts(status, 5) as TextView).text.contains("17,49")
        }

        // A logged-in user is not asked to register.
        assertFalse(status.requireView().findViewById<View>(R.id.fragment_order_status_register_title_text_view).isShown)
        assertFalse(status.requireView().findViewById<View>(R.id.fragment_order_status_register_button).isShown)

        TestDevice.tap(status.requireView().findViewById(R.id.fragment_order_status_help_card))
        // The help card's tap must have started a dial intent with a tel: URI.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data?.scheme)
    }

    @Test
    fun theOnlyOrderAsksAHuaweiUserToRateTheApp() {
        // Makes the shadow package manager report a package named com.huawei.hwid as installed,
        // which is the condition this test's name ties to the rate-app prompt.
        shadowOf(AccountScreens.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.huawei.hwid" })
        val activity = loggedIn()
        val status = openTheOrder(activity)
        // The dialog is looked up in the status fragment's child fragment manager under this tag.
        waitUntil("the rate-app dialog") { status.childFragmentManager.findFragmentByTag("RateAppDialogFragment") != null }
        val dialog = status.childFragmentManager.findFragmentByTag("RateAppDialogFragment") as DialogFragment
        TestDevice.tap(dialog.requireView().findViewById(R.id.dialog_rate_app_confirm_button))
        // Confirming must start an intent whose data string is the app_gallery_url resource.
        assertEquals(activity.getString(R.string.app_gallery_url), shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun reordersTheOrderFromItsStatus() {
        val activity = loggedIn()
        val status = openTheOrder(activity)
        val viewModel = ViewModelProvider(status)[OrderStatusViewModel::class.java]
        val reorder = shownAfterProducts(status, 6)
        // The reorder button is usable only once the order has loaded, so the test waits for both
        // the loaded flag and the enabled state before tapping.
        waitUntil("the order loaded") { viewModel.dataLoadedStateLiveData.value == true && reorder.isEnabled }
        TestDevice.tap(reorder)

        // The splash's notification-permission request is started too; wait for the latest start to be the order's.
        waitUntil("the order activity") {
            shadowOf(activity).peekNextStartedActivity()?.component?.className == OrderActivity::class.java.name
        }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(OrderActivity::class.java.name, intent.component?.className)
        // The reorder intent carries the order type and the whole Order as serializable extras,
        // and the Order's number must match the one placed.
        assertEquals(OrderType.STL, intent.getSerializableExtra("ORDER_TYPE"))
        assertEquals(orderNumber, (intent.getSerializableExtra("ORDER") as Order).number)
        // After reordering, the main screen's navigation must be back on the history list rather
        // than the status screen.
        assertEquals(R.id.ordersFragment, nav(activity).currentDestination?.id)
    }

    @Test
    fun aParkedPickupTellsTheRestaurantItIsReady() {
        val activity = loggedIn()
        // Uses the parking pickup-place string as the order's notes; the status screen is then
        // expected to show the parking pickup card.
        val status = openTheOrder(activity, notes = activity.getString(R.string.pickup_place_parking))
        val card = status.requireView().findViewById<ViewGroup>(R.id.fragment_order_status_parking_pickup_card)
        // The ready button is the second child of the card's first child.
        val ready = (card.getChildAt(0) as ViewGroup).getChildAt(1)
        waitUntil("the ready-to-pick-up button") { ready.isShown && ready.isEnabled }
        TestDevice.tap(ready)

        // The tap reaches the backend asynchronously. Once the message is recorded, the backend
        // reports isPickupOrderMessagePossible as false.
        waitUntil("the message at the backend") { !orderAnswer().get("isPickupOrderMessagePossible").asBoolean }
        assertFalse(ready.isEnabled)
    }

    @Test
    fun anOrderWithAPromoCodeShowsItsDiscountAndSubtotal() {
        val activity = loggedIn()
        val status = openTheOrder(activity, promoCode = "FREEFRIES")
        val answer = orderAnswer()
        // Formats with two decimals under Locale.ROOT and swaps the point for a comma, so 2.5
        // becomes 2,50 to match the screen's prices.
        val price = { v: Double -> String.format(java.util.Locale.ROOT, "%.2f", v).replace('.', ',') }
        val summary = status.requireView().findViewById<ViewGroup>(R.id.fragment_order_status_order_summary_container)
        val discount = summary.getChildAt(0) as ViewGroup
        val discountRow = discount.getChildAt(0) as ViewGroup
        val subtotal = (discount.getChildAt(1) as ViewGroup).getChildAt(1) as TextView
        waitUntil("the discount and subtotal") { discount.isShown && subtotal.text.isNotEmpty() }

        // The discount row's label must be the name of the product attached to the promo code in
        // the backend's answer.
        val product = answer.getAsJsonObject("promoCode").getAsJsonObject("product").get("name").asString
        assertEquals(product, (discountRow.getChildAt(0) as TextView).text.toString())
        val gross = answer.get("totalGross").asDouble
        // The discount shown is totalGross minus totalAmount; for example, 20.00 and 17.49 give
        // 2,51.
        assertTrue((discountRow.getChildAt(1) as TextView).text.contains(price(gross - answer.get("totalAmount").asDouble)))
        assertTrue(subtotal.text.contains(price(gross)))
    }

    @Test
    fun noOrdersYetOffersToStartOne() {
        val activity = loggedIn()
        // No order is placed in this test, so the history opens empty.
        val orders = openFromMenu(activity, R.id.action_homeMenuFragment_to_ordersFragment, R.id.ordersFragment)
        val start = orders.requireView().findViewById<View>(R.id.no_orders_start_new_order_button)
        waitUntil("the empty history") { start.isShown }
        TestDevice.tap(start)
        // Starting a new order from the empty history must lead to home.
        waitUntil("home") { nav(activity).currentDestination?.id == R.id.homeFragment }
    }
}
