/*
 * Drives StlRestaurantPickerActivity against a Backend started once for the class. One path types
 * an address, picks a suggestion and continues to the map. The other passes a ready Address with
 * AUTO_USE_ADDRESS, so the map loads without typing. From the map, the card opens the
 * dining-option picker, and the choice finishes the activity with RESULT_OK and extras for the
 * restaurant id and the delivery type, plus the takeaway fee flag. The last test returns to the
 * address screen and checks the no-location text and its settings link.
 */
package com.galtavel.ui.restaurantpicker

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.data.managers.OrderType
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.ui.restaurantpicker.Taps.tap
import com.galtavel.ui.restaurantpicker.Taps.type
import com.galtavel.ui.restaurantpicker.Taps.waitUntil
import com.galtavel.stub.backend.Backend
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
import org.robolectric.shadows.ShadowDialog

/**
 * Pickup: from a typed address or the order's own, the nearest restaurant on the map, then eating in or
 * takeaway (with its fee) goes back to the caller.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickupRestaurantTest {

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

    /** The picker started without an address, the typed one's nearest restaurants shown on the map. */
    private fun typedAddressOnTheMap(): Activity {
        // Network and animation settings are made before the activity is built, so its first
        // requests and transitions already use them.
        TestDevice.online(ApplicationProvider.getApplicationContext())
        TestDevice.realAnimations()
        val intent = Intent(ApplicationProvider.getApplicationContext(), StlRestaurantPickerActivity::class.java)
            .putExtra("source", AnalyticsSource.PRODUCT_LIST)
            .putExtra("OPEN_MAP_ON_START", false)
        val activity = Robolectric.buildActivity(StlRestaurantPickerActivity::class.java, intent).setup().get()

        val field = activity.findViewById<View>(R.id.fragment_pickup_address_picker_address_edit_text)
        type(field, "Vaclavske namesti 5")
        val suggestions = activity.findViewById<RecyclerView>(R.id.fragment_pickup_address_picker_address_recycler_view)
        waitUntil("address suggestions") { suggestions.childCount > 0 }
        // Cleared and typed again, the same address is searched for again.
        type(field, "")
        waitUntil("the suggestions cleared") { suggestions.childCount == 0 }
        type(field, "Vaclavske namesti 5")
        waitUntil("address suggestions again") { suggestions.childCount > 0 }
        // The first suggestion is taken, and its exact text is not checked.
        tap(suggestions.getChildAt(0))
        val next = activity.findViewById<View>(R.id.fragment_delivery_address_picker_card_view)
        // The continue card is tapped only once it is enabled, which follows the choice of a
        // suggestion.
        waitUntil("continue enabled") { next.isEnabled }
        tap(next)

        // A list or adapter that is still null counts as zero items, so the wait keeps polling
        // while the map screen loads.
        waitUntil("restaurants on the map") {
            (activity.findViewById<RecyclerView>(R.id.fragment_restaurant_picker_restaurants_recycler_view)?.adapter?.itemCount ?: 0) > 0
        }
        return activity
    }

    @Test
    fun typedAddressLeadsToTheNearestRestaurantForDineIn() {
        val activity = typedAddressOnTheMap()
        // This activity-level card moves from the map to the dining-option picker.
        tap(activity.findViewById(R.id.activity_delivery_address_picker_card_view))

        // The poll is on isClickable, since the tap that follows needs the option to accept it.
        waitUntil("dine-in offered") { activity.findViewById<View>(R.id.fragment_pickup_dining_option_picker_on_site_layout)?.isClickable == true }
        // The restaurant-closed title stays hidden for the chosen restaurant, so dine-in can go
        // ahead.
        assertFalse(activity.findViewById<View>(R.id.fragment_pickup_dining_option_picker_restaurant_closed_title_text_view).isShown)
        tap(activity.findViewById(R.id.fragment_pickup_dining_option_picker_on_site_layout))
        waitUntil("result") { activity.isFinishing }

        // Robolectric's shadow keeps the result code and intent that the activity set before
        // finishing.
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val extras = result.resultIntent.extras!!
        assertEquals(OrderType.STL, extras.getSerializable("ORDER_TYPE"))
        assertEquals(104, extras.getInt("restaurant_id"))
        assertEquals(DeliveryType.DINE_IN, extras.getSerializable("DELIVERY_TYPE"))
    }

    @Test
    fun aKnownAddressGoesStraightToTheMapAndTakeawayCarriesItsFee() {
        TestDevice.online(ApplicationProvider.getApplicationContext())
        TestDevice.realAnimations()
        // as OrderActivity starts it with the order's delivery address
        val address = Address(city = "Prague", street = "Na Prikope", houseNumber = "3", zipCode = "110 00", lat = 50.0812, lng = 14.4368)
        val intent = Intent(ApplicationProvider.getApplicationContext(), StlRestaurantPickerActivity::class.java)
            .putExtra("user_address", address)
            .putExtra("source", AnalyticsSource.PRODUCT_LIST)
            .putExtra("OPEN_MAP_ON_START", false)
            .putExtra("AUTO_USE_ADDRESS", true)
            .putExtra("CHANGE_TO_ORDER_AND_PICKUP", false)
        val activity = Robolectric.buildActivity(StlRestaurantPickerActivity::class.java, intent).setup().get()

        waitUntil("restaurants on the map") {
            (activity.findViewById<RecyclerView>(R.id.fragment_restaurant_picker_restaurants_recycler_view)?.adapter?.itemCount ?: 0) > 0
        }
        tap(activity.findViewById(R.id.activity_delivery_address_picker_card_view))
        waitUntil("takeaway offered") { activity.findViewById<View>(R.id.fragment_pickup_dining_option_picker_takeaway_layout)?.isClickable == true }
        tap(activity.findViewById(R.id.fragment_pickup_dining_option_picker_takeaway_layout))
        // Takeaway opens a fee dialog, read through ShadowDialog's latest dialog once that dialog
        // holds its button.
        waitUntil("takeaway fee asked") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialog_takeaway_button) != null }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_takeaway_button))
        waitUntil("result") { activity.isFinishing }

        val extras = shadowOf(activity).resultIntent.extras!!
        assertEquals(104, extras.getInt("restaurant_id"))
        assertEquals(DeliveryType.TAKEOUT, extras.getSerializable("DELIVERY_TYPE"))
        // is_takeaway_fee is read with getSerializable, so it is compared as a boxed true.
        assertEquals(true, extras.getSerializable("is_takeaway_fee"))
    }

    @Test
    fun changeAddressWithoutLocationPermissionShowsTheNoLocationTextAndItsLink() {
        val activity = typedAddressOnTheMap()
        // Change address returns to the address screen, which now shows the no-location text next
        // to the address field.
        tap(activity.findViewById(R.id.fragment_restaurant_picker_change_address_text_view))
        val id = R.id.fragment_pickup_address_picker_no_access_to_location_text_view
        waitUntil("the no-location text") { activity.findViewById<View>(id)?.isShown == true }
        val noLocation = activity.findViewById<TextView>(id)
        assertEquals(activity.getString(R.string.common_no_access_to_location_full), noLocation.text.toString())
        assertTrue(activity.findViewById<View>(R.id.fragment_pickup_address_picker_address_edit_text).isShown)

        (noLocation.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(noLocation) }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
