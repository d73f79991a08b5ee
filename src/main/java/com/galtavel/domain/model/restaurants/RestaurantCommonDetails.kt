/*
 * Holds one restaurant's address, contact data, service flags and per-channel opening data, and
 * answers time questions for a given DeliveryType. Each time method looks up the channel with
 * channels.getChannelInfo and compares epoch milliseconds against that channel's openHours
 * windows. getAsapDeliveryTime adds a per-channel preparation time to the current time or to the
 * nearest coming opening, and returns null when isClosedAllDay holds.
 */
package com.galtavel.domain.model.restaurants

import com.galtavel.AppConst
import com.galtavel.data.remote.dto.restaurants.RestaurantOpenHours
import com.galtavel.domain.model.common.DeliveryType
import java.util.Calendar
import java.util.concurrent.TimeUnit

data class RestaurantCommonDetails(
        val id: Int = 0,
        val name: String,
        val brand: String,
        val lat: Double,
        val lng: Double,
        val addressCity: String,
        val addressStreet: String,
        val addressStreetNo: String,
        val addressPostalCode: String,
        val phoneNo: String,
        val isDelivery: Boolean,
        val isTakeaway: Boolean,
        val isDineIn: Boolean,
        val isTakeout: Boolean,
        val driveThruOpenHours: RestaurantOpenHours?,
        val facilityOpenHours: RestaurantOpenHours?,
        val channels: Channels?,
        val orderStartHour: RestaurantTime
) {
    /**
     * True only when channels is present and the delivery, dine-in and takeout infos all exist and
     * are each closed all day; a missing info or null channels gives false.
     */
    val isClosedAllDay: Boolean
        get() {
            return channels?.let {
                (it.deliveryInfo?.isCloseAllDay ?: false) &&
                        (it.dineInInfo?.isCloseAllDay ?: false) &&
                        (it.takeoutInfo?.isCloseAllDay ?: false)
            } ?: false
        }

    // Earliest time the order can be ready: now plus preparation time if currently open,
    // otherwise the nearest upcoming opening plus preparation time.
    fun getAsapDeliveryTime(deliveryType: DeliveryType): Long? {
        if (isClosedAllDay) return null
        val currentTimeCalendar = Calendar.getInstance(AppConst.TIME_ZONE_UTC)
        val timeForOrder =
                getPrepareMealTimeForChannel(deliveryType)
        val currentTime = currentTimeCalendar.timeInMillis
        val openHours = channels?.getChannelInfo(deliveryType)?.openHours
        // Long.MAX_VALUE marks that no upcoming opening has been seen yet.
        var smallestOpenTime = Long.MAX_VALUE
        openHours?.let { hoursList ->
            for (hours in hoursList) {
                val openFrom = hours.openFrom
                val openTo = hours.openTo
                if (openFrom == null || openTo == null) {
                    // A single window with a missing bound makes the whole result null, even if
                    // other windows are usable.
                    return null
                } else {
                    // The start is exclusive here; currentTime equal to openFrom falls through to
                    // the next check and yields openFrom plus preparation time, the same instant.
                    if (currentTime > openFrom.date!!.time && currentTime <= openTo.date!!.time) {
                        // Example: the restaurant is open now and the delivery channel has no
                        // prepareMealTime, so the result is now plus 30 minutes, that is 1,800,000
                        // ms.
                        currentTimeCalendar.timeInMillis = (currentTime + timeForOrder)
                        return currentTimeCalendar.timeInMillis
                    }
                    if (currentTime <= openFrom.date!!.time) {
                        if (openFrom.date!!.time < smallestOpenTime) {
                            smallestOpenTime = openFrom.date!!.time
                        }
                    }
                }
            }
        }
        // Example: windows opening at T1 < T2, both later than now, give T1 plus preparation time.
        return if (smallestOpenTime != Long.MAX_VALUE) smallestOpenTime + timeForOrder else null
    }

    fun isOpenForChannel(deliveryType: DeliveryType, time: Long): Boolean {
        val channelInfo = channels?.getChannelInfo(deliveryType) ?: return false
        return (!channelInfo.isCloseAllDay) && channelInfo.isOpenFor(time)
    }

    fun canPlaceOrderForChannel(deliveryType: DeliveryType, time: Long): Boolean {
        val channelInfo = channels?.getChannelInfo(deliveryType) ?: return false
        return (!channelInfo.isCloseAllDay) && channelInfo.canPlaceOrderFor(time)
    }

    private fun ChannelInfo.isOpenFor(time: Long): Boolean =
            openHours.filter {
                it.openFrom != null && it.openTo != null
            }.any {
                // Windows include their start and exclude their end.
                time >= (it.openFrom?.date?.time ?: 0) &&
                        time < (it.openTo?.date?.time ?: 0)
            }

    private fun ChannelInfo.canPlaceOrderFor(time: Long): Boolean =
            openHours.filter {
                it.openTo != null
            }.any {
                // The lower bound is today's orderStartHour in UTC, not the window's openFrom, so
                // every window shares it and only openTo differs.
                time >= orderStartHour.createTodayDate(AppConst.TIME_ZONE_UTC).time &&
                        time < (it.openTo?.date?.time ?: 0)
            }

    /**
     * The channel's prepareMealTime is in minutes; without it the defaults are 30 for delivery, 5
     * for takeout and dine-in, and 0 otherwise.
     */
    private fun getPrepareMealTimeForChannel(deliveryType: DeliveryType) =
            TimeUnit.MINUTES.toMillis(
                    channels?.getChannelInfo(deliveryType)?.prepareMealTime
                            ?: when (deliveryType) {
                                DeliveryType.DELIVERY -> 30
                                DeliveryType.TAKEOUT,
                                DeliveryType.DINE_IN -> 5
                                else -> 0
                            }.toLong()
            )
}
