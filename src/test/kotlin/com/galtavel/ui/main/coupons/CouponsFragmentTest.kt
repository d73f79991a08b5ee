/*
 * Exercises the coupons tab of MainActivity against one local backend that all tests of the class
 * share, started before them and stopped after. Each test launches home through MainScreens and
 * taps the coupons item of the bottom navigation. It then reads coupon rows through the coupons
 * extension, which waits until every adapter item has a laid-out row. A tap on a coupon is checked
 * by what follows: either the OrderActivity intent that the activity starts, with its extras, or
 * the couponDetailsFragment destination of the nav controller.
 */
package com.galtavel.ui.main.coupons

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.main.MainScreens
import com.galtavel.ui.order.OrderActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The coupons tab: the deals of the backend's menu, by channel; a coupon opens its details or ordering. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CouponsFragmentTest {

    /**
     * The backend lives for the whole class, so state it keeps between tests is shared by all of
     * them. It is nullable, so the stop call is skipped when start threw.
     */
    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    /**
     * Returns the row views of a coupons list once the adapter has items and childCount equals
     * itemCount, meaning every coupon has a row. The assertion fails the test if the wait returns
     * false. The lambda looks the list up again on each poll.
     */
    private fun MainActivity.coupons(listId: Int): List<View> {
        val list = { findViewById<RecyclerView>(listId) }
        assertTrue("coupons not shown", MainScreens.waitUntil { (list()?.adapter?.itemCount ?: 0) > 0 && list().childCount == list().adapter!!.itemCount })
        return (0 until list().childCount).map { list().getChildAt(it) }
    }

    private fun View.name() = findViewById<TextView>(R.id.item_coupon_name_text_view).text.toString()

    @Test
    fun aPickupCouponOpensItsDetailsAndADeliveryCouponStartsOrdering() {
        val main = MainScreens.launchHome()
        TestDevice.tap(main.findViewById(R.id.menu_bottom_navigation_coupons))

        // The seeded deals, ordered by priority.
        val pickup = main.coupons(R.id.fragment_coupons_pickup_recycler_view)
        assertEquals(listOf("Wings + Cola", "2 Classic Burgers"), pickup.map { it.name() })
        // Neither "try again" text may be shown once coupons have loaded.
        assertFalse("retry over loaded pickup coupons", main.findViewById<View>(R.id.fragment_coupons_pickup_no_coupons_try_again_text_view).isShown)
        assertFalse("retry over loaded delivery coupons", main.findViewById<View>(R.id.fragment_coupons_no_coupons_try_again_text_view).isShown)
        // The first pickup row is kept now and tapped only after the delivery flow has been
        // checked.
        val first = pickup.first()
        // single finds the same deal in the delivery list by name and fails if it is missing or
        // doubled; there, the tap starts ordering instead of opening details.
        TestDevice.tap(main.coupons(R.id.fragment_coupons_delivery_recycler_view).single { it.name() == "2 Classic Burgers" })
        val order = MainScreens.startedActivity(main, OrderActivity::class.java)
        assertNotNull("ordering not started", order)
        // The order type and the coupon both travel in the started intent's serializable extras.
        assertEquals(OrderType.DELIVERY, order!!.getSerializableExtra("ORDER_TYPE"))
        assertEquals(8001, (order.getSerializableExtra("coupon") as Coupon).id)

        TestDevice.tap(first)
        // idle after the wait lets the details screen bind before its name is read.
        assertTrue(MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.couponDetailsFragment })
        MainScreens.idle()
        assertEquals("Wings + Cola", main.findViewById<TextView>(R.id.fragment_coupon_details_name_text_view).text.toString())
    }

    @Test
    fun aLoggedInUserAcceptsTheMarketingConsentsAndOrdersTheCoupon() {
        // Logging in before launch means home starts with the account's session.
        MainScreens.logIn()
        val main = MainScreens.launchHome()
        TestDevice.tap(main.findViewById(R.id.menu_bottom_navigation_coupons))
        TestDevice.tap(main.coupons(R.id.fragment_coupons_pickup_recycler_view).first())
        assertTrue(MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.couponDetailsFragment })
        MainScreens.idle()
        val view = { id: Int -> main.findViewById<View>(id) }

        // The demo account has no marketing consent: the coupon asks for it, not for a login.
        assertFalse("login asked of a logged-in user", view(R.id.fragment_coupon_details_login_button).isShown)
        assertFalse(view(R.id.fragment_coupon_details_register_text_view).isShown)
        // The specials box and the email consent are ticked and then accepted; the order button
        // appearing shows that the coupon was granted.
        TestDevice.tap(view(R.id.fragment_coupon_details_specials_checkbox))
        TestDevice.tap(view(R.id.layout_coupon_consents_email_checkbox))
        TestDevice.tap(view(R.id.fragment_coupon_details_consents_accept))
        assertTrue("coupon not given", MainScreens.waitUntil(10) { view(R.id.fragment_coupon_details_order_button).isShown })
        assertFalse("consents still asked", view(R.id.fragment_coupon_details_specials_checkbox).isShown)

        TestDevice.tap(view(R.id.fragment_coupon_details_order_button))
        val order = MainScreens.startedActivity(main, OrderActivity::class.java)
        assertNotNull("ordering not started", order)
        // The first pickup coupon, "Wings + Cola", is expected here with id 8002, unlike the
        // delivery coupon's 8001 above.
        assertEquals(8002, (order!!.getSerializableExtra("coupon") as Coupon).id)
    }

    @Test
    fun theClosedOnboardingOpensAgainFromItsLink() {
        val main = MainScreens.launchHome()
        TestDevice.tap(main.findViewById(R.id.menu_bottom_navigation_coupons))
        // The call is made only to wait for the tab to load before the onboarding pager is
        // checked.
        main.coupons(R.id.fragment_coupons_pickup_recycler_view)
        val pages = main.findViewById<View>(R.id.fragment_coupons_onboard_view_pager)
        assertTrue("no onboarding on the first visit", pages.isShown)

        TestDevice.tap(main.findViewById(R.id.fragment_coupons_onboard_close_image_view))
        assertFalse("onboarding not closed", pages.isShown)
        // The how-to link brings back the pager that the close button hid.
        TestDevice.tap(main.findViewById(R.id.fragment_coupons_onboard_how_text_view))
        assertTrue(pages.isShown)
    }
}
