package com.galtavel.ui.addresspicker

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.domain.model.address.Address
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.restaurantpicker.Taps.tap
import com.galtavel.ui.restaurantpicker.Taps.type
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

/**
 * Delivery address: the picked suggestion is checked with the backend (is a restaurant delivering
 * there, open or taking orders for later); an address it serves is handed back, one out of every
 * zone offers pickup instead.
 */
@RunWith(AppTestRunner::class)
class DeliveryAddressPickerTest {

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
            // The safe call covers a start that failed and left the field null.
            backend?.stop()
        }
    }

    private fun pick(typed: String): Activity {
        // The network is reported online before the activity is built, so its first check already
        // finds it connected.
        TestDevice.online(ApplicationProvider.getApplicationContext())
        val intent = Intent(ApplicationProvider.getApplicationContext(), DeliveryAddressPickerActivity::class.java)
            .putExtra("source", AnalyticsSource.PRODUCT_LIST)
        val activity = Robolectric.buildActivity(DeliveryAddressPickerActivity::class.java, intent).setup().get()
        type(activity.findViewById(R.id.activity_delivery_address_picker_address_edit_text), typed)
        val suggestions = activity.findViewById<RecyclerView>(R.id.activity_delivery_address_picker_address_recycler_view)
        // Suggestions arrive asynchronously, so the looper runs until the list has at least one
        // row.
        waitUntil("address suggestions") { suggestions.childCount > 0 }
        tap(suggestions.getChildAt(0))
        return activity
    }

    /**
     * Returns null if the activity finished without a result intent or extras.
     */
    private fun resultAddress(activity: Activity): Address? =
        shadowOf(activity).resultIntent?.extras?.getSerializable("user_address", Address::class.java)

    @Test
    fun anAddressARestaurantDeliversToIsHandedBack() {
        val activity = pick("Prikope 3")
        val start = activity.findViewById<View>(R.id.activity_delivery_address_picker_card_view)
        // The backend check runs in the background; the card can be tapped only once it is enabled
        // and visible.
        waitUntil("delivery confirmed") { start.isEnabled && start.visibility == View.VISIBLE }
        tap(start)

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val address = resultAddress(activity)!!
        assertEquals("Na Prikope" to "3", address.street to address.houseNumber)
        assertFalse(shadowOf(activity).resultIntent.hasExtra("CHANGE_TO_ORDER_AND_PICKUP"))
    }

    @Test
    fun anAddressOutsideEveryZoneOffersPickupInstead() {
        val activity = pick("Vaclavske namesti 5")
        val outOfRange = activity.findViewById<View>(R.id.activity_delivery_address_picker_not_in_delivery_range_layout)
        waitUntil("out of range notice") { outOfRange.visibility == View.VISIBLE }
        // The delivery card is hidden here, so delivery cannot be started for this address.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.activity_delivery_address_picker_card_view).visibility)
        tap(outOfRange)

        assertTrue(activity.isFinishing)
        // The default false makes a missing extra fail the assertion.
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("CHANGE_TO_ORDER_AND_PICKUP", false))
        // The address is handed back together with the pickup flag.
        assertEquals("Vaclavske namesti", resultAddress(activity)!!.street)
    }
}
