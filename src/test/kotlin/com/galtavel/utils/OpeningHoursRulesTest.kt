/*
 * Builds a Restaurant whose single channel carries the given opening slots and preparation time,
 * with the slots placed in minutes around the current time. It checks Utils' opening-hours rules
 * and Restaurant.validateChosenDeliveryTime against it. A time equal to a slot's end counts as
 * outside that slot. The earliest-delivery check reads its input from a BasketManager made as a
 * reflective proxy.
 */
package com.galtavel.utils

import androidx.test.core.app.ApplicationProvider
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.model.TimeValidationResult
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.ChannelInfo
import com.galtavel.domain.model.restaurants.Channels
import com.galtavel.domain.model.restaurants.OpenDateTime
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.model.restaurants.RestaurantAddress
import com.galtavel.domain.model.restaurants.RestaurantDateTime
import com.galtavel.domain.model.restaurants.RestaurantTime
import com.galtavel.start.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.lang.reflect.Proxy
import java.util.Calendar
import java.util.Date

/** The opening-hours and delivery-time rules (Utils) that picking a restaurant and a time rest on. */
@RunWith(AppTestRunner::class)
class OpeningHoursRulesTest {

    /**
     * This is read once per test instance. min(m) is that instant shifted by m minutes, so min(30)
     * is half an hour from now.
     */
    private val now = System.currentTimeMillis()
    private fun min(m: Int) = now + m * 60_000L
    private fun slot(from: Long, to: Long) = OpenDateTime(RestaurantDateTime(Date(from)), RestaurantDateTime(Date(to)))

    private fun restaurant(type: DeliveryType, prepareMinutes: Long, message: String, vararg slots: OpenDateTime): Restaurant {
        // ChannelInfo gets the preparation minutes, the slots and the closing message; the
        // remaining arguments are null.
        val info = ChannelInfo(false, prepareMinutes, slots.toList(), null, null, null, null, null, null, null, message)
        // Channels receives info in exactly one of its three positions, chosen by type, and null
        // in the other two.
        return Restaurant(
            1, "R", 0.0, 0.0, RestaurantTime(Date(0)), "B", RestaurantAddress("C", "S", "1", "00-000"), false,
            type == DeliveryType.DELIVERY, type == DeliveryType.TAKEOUT, type == DeliveryType.DINE_IN, type == DeliveryType.TAKEOUT,
            emptyList(), 0, null, null,
            Channels(info.takeIf { type == DeliveryType.DELIVERY }, info.takeIf { type == DeliveryType.DINE_IN }, info.takeIf { type == DeliveryType.TAKEOUT }),
            null, null, null, null,
        )
    }

    @Test
    fun aDeliveryTimeCountsInsideAnySlotAndNotFromClosingOn() {
        // One slot runs from an hour ago to an hour ahead and the next from three to five hours
        // ahead, leaving a break from minute 60 to minute 180.
        val r = restaurant(DeliveryType.DELIVERY, 30, "", slot(min(-60), min(60)), slot(min(180), min(300)))
        assertTrue(Utils.validCurrentTimeToOpeningHours(r, min(30), DeliveryType.DELIVERY))
        assertFalse("break between slots", Utils.validCurrentTimeToOpeningHours(r, min(120), DeliveryType.DELIVERY))
        assertFalse("closing instant", Utils.validCurrentTimeToOpeningHours(r, min(60), DeliveryType.DELIVERY))
        assertTrue("second slot", Utils.validCurrentTimeToOpeningHours(r, min(240), DeliveryType.DELIVERY))
        // -1 stands for no chosen time.
        assertFalse("no time chosen", Utils.validCurrentTimeToOpeningHours(r, -1, DeliveryType.DELIVERY))
        assertTrue(Utils.isRestaurantOpenNow(r, DeliveryType.DELIVERY))
        // Only the delivery channel has slots, so takeout is closed.
        assertFalse("other channel", Utils.isRestaurantOpenNow(r, DeliveryType.TAKEOUT))
    }

    @Test
    fun aTimeChosenAtClosingIsNotInsideTheSlot() {
        val r = restaurant(DeliveryType.DELIVERY, 30, "", slot(min(-60), min(60)), slot(min(180), min(300)))
        assertEquals(TimeValidationResult.SUCCESS, r.validateChosenDeliveryTime(min(30), DeliveryType.DELIVERY))
        // The closing instant is reported as BREAK_TIME rather than SUCCESS.
        assertEquals(TimeValidationResult.BREAK_TIME, r.validateChosenDeliveryTime(min(60), DeliveryType.DELIVERY))
    }

    @Test
    fun aPastTimeMeansThatHourTomorrow() {
        // The only slot runs from 22.5 to 23.5 hours from now. A time two hours ago is read as the
        // same clock time tomorrow, 22 hours ahead, which falls inside that slot.
        val r = restaurant(DeliveryType.DELIVERY, 30, "", slot(min(24 * 60 - 150), min(24 * 60 - 90)))
        assertTrue(Utils.validCurrentTimeToOpeningHours(r, min(-120), DeliveryType.DELIVERY))
    }

    @Test
    fun pickupStaysValidForItsPreparationTimeAfterClosing() {
        val r = restaurant(DeliveryType.TAKEOUT, 5, "", slot(min(-60), min(60)))
        // The slot closes at minute 60 with 5 minutes to prepare. Minute 63 is within 60 + 5,
        // while minute 66 is past it.
        assertTrue(Utils.validCurrentTimeToOpeningHours(r, min(63), DeliveryType.TAKEOUT))
        assertFalse(Utils.validCurrentTimeToOpeningHours(r, min(66), DeliveryType.TAKEOUT))
    }

    @Test
    fun aChosenTimeMayBeAtMostFifteenMinutesBeforeTheEarliestDelivery() {
        // open now, 30 minutes to prepare: the earliest delivery is in 30 minutes
        val r = restaurant(DeliveryType.DELIVERY, 30, "", slot(min(-60), min(600)))
        // The proxy answers only the three getters the rule reads; every other method returns
        // null.
        fun basket(time: Long) = Proxy.newProxyInstance(BasketManager::class.java.classLoader, arrayOf(BasketManager::class.java)) { _, m, _ ->
            when (m.name) {
                "getDeliveryTime" -> time
                "getRestaurant" -> r
                "getBasketType" -> DeliveryType.DELIVERY
                else -> null
            }
        } as BasketManager
        // The earliest delivery is min(30). Minute 45 passes, and minute 20 passes at 10 minutes
        // early. Minute 10 is 20 minutes early, so it is refused.
        assertTrue(Utils.isDeliveryTimeNotInThePast(basket(min(45))))
        assertTrue(Utils.isDeliveryTimeNotInThePast(basket(min(20))))
        assertFalse(Utils.isDeliveryTimeNotInThePast(basket(min(10))))
        assertFalse("no time chosen", Utils.isDeliveryTimeNotInThePast(basket(-1)))
    }

    @Test
    fun aClosedRestaurantShowsItsOwnMessageElseTheDefaultWithItsOpeningHours() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // This is midnight today in the default time zone; the milliseconds field is left as it
        // was.
        val day = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }.timeInMillis
        // The slots are 10:00–12:00 and 13:00–22:30.
        val hours = listOf(slot(day + 10 * 3_600_000L, day + 12 * 3_600_000L), slot(day + 13 * 3_600_000L, day + 22 * 3_600_000L + 1_800_000L))
        val closed = "Closed".toUiText()
        val plain = restaurant(DeliveryType.TAKEOUT, 5, "", *hours.toTypedArray())
        // With an empty own message, the default text is followed directly, with no separator, by
        // the slots as HH:mm ranges joined by ", ".
        assertEquals("Closed10:00-12:00, 13:00-22:30",
            Utils.getRestaurantBreakTimeMessage(plain, closed, DeliveryType.TAKEOUT, hours).asString(context))
        val own = restaurant(DeliveryType.TAKEOUT, 5, "Stocktaking today", *hours.toTypedArray())
        // A non-empty channel message replaces both the default text and the listed hours.
        assertEquals("Stocktaking today", Utils.getRestaurantBreakTimeMessage(own, closed, DeliveryType.TAKEOUT, hours).asString(context))
    }
}
