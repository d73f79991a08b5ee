package com.galtavel.ui.main.coupons

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.start.AppTestRunner
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.main.MainScreens
import com.galtavel.ui.order.OrderActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    private fun MainActivity.coupons(listId: Int): List<View> {
        val list = { findViewById<RecyclerView>(listId) }
        assertTrue("coupons not shown", MainScreens.waitUntil { (list()?.adapter?.itemCount ?: 0) > 0 && list().childCount == list().adapter!!.itemCount })
        return (0 until list().childCount).map { list().getChildAt(it) }
    }

    private fun View.name() = findViewById<TextView>(R.id.item_coupon_name_text_view).text.toString()

    @Test
    fun aPickupCouponOpensItsDetailsAndADeliveryCouponStartsOrdering() {
        val main = MainScreens.launchHome()
        assertTrue(main.findViewById<View>(R.id.menu_bottom_navigation_coupons).performClick())

        // The seeded deals, ordered by priority.
        val pickup = main.coupons(R.id.fragment_coupons_pickup_recycler_view)
        assertEquals(listOf("Wings + Cola", "2 Classic Burgers"), pickup.map { it.name() })
        val first = pickup.first()
        assertTrue(main.coupons(R.id.fragment_coupons_delivery_recycler_view).single { it.name() == "2 Classic Burgers" }.performClick())
        val order = MainScreens.startedActivity(main, OrderActivity::class.java)
        assertNotNull("ordering not started", order)
        assertEquals(OrderType.DELIVERY, order!!.getSerializableExtra("ORDER_TYPE"))
        assertEquals(8001, (order.getSerializableExtra("coupon") as Coupon).id)

        assertTrue(first.performClick())
        assertTrue(MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.couponDetailsFragment })
        MainScreens.idle()
        assertEquals("Wings + Cola", main.findViewById<TextView>(R.id.fragment_coupon_details_name_text_view).text.toString())
    }
}
