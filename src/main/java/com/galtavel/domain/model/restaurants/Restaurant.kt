package com.galtavel.domain.model.restaurants

import com.galtavel.AppConst
import com.galtavel.data.model.PaymentType
import com.galtavel.data.model.TimeValidationResult
import com.galtavel.data.remote.dto.restaurants.RestaurantOpenHours
import com.galtavel.domain.model.common.DeliveryType
import java.io.Serializable
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * A restaurant with its schedule for ordering. Each delivery type has its own channel schedule;
 * openHours is the restaurant-wide one, used where a channel gives none. A missing prepareMealTime
 * arrives as 0, so a channel without its own time takes the fixed defaults instead.
 */
data class Restaurant(
    val id: Int,
    val name: String,
    val lat: Double,
    val lng: Double,
    val orderStartHour: RestaurantTime,
    val brand: String,
    val address: RestaurantAddress,
    val isCloseAllDay: Boolean,
    private val delivery: Boolean,
    val isTakeaway: Boolean,
    val isDineIn: Boolean,
    val isTakeout: Boolean,
    val openHours: List<OpenDateTime>,
    val prepareMealTime: Int,
    val driveThruOpenHours: RestaurantOpenHours?,
    val facilityOpenHours: RestaurantOpenHours?,
    val channels: Channels?,
    val phoneNo: String?,
    val filters: List<RestaurantFilter>?,
    val paymentTypes: List<PaymentType>?,
    val futureOrderLock: FutureOrderLock?,
) : Serializable {

    fun isDelivery(): Boolean = delivery

    /**
     * Street, number and city on one line, e.g. "Main 1, Warsaw".
     */
    val addressLine: String
        get() = "${address.street} ${address.streetNo}, ${address.city}"

    fun getOpenHoursForChannel(deliveryType: DeliveryType): List<OpenDateTime> =
        channels?.getChannelInfo(deliveryType)?.openHours ?: openHours

    /**
     * Minutes a meal takes for the channel; without a channel value 30 for delivery, 5 for the
     * pickup channels.
     */
    fun getPrepareMealTimeForChannel(deliveryType: DeliveryType): Long =
        channels?.getChannelInfo(deliveryType)?.prepareMealTime ?: when (deliveryType) {
            DeliveryType.DELIVERY -> DEFAULT_DELIVERY_PREPARE_MINUTES
            DeliveryType.TAKEOUT, DeliveryType.DINE_IN -> DEFAULT_PICKUP_PREPARE_MINUTES
            DeliveryType.UNSET -> 0L
        }

    /**
     * The channel's message for its closed state, if the restaurant set one.
     */
    fun getClosedMessageOrNull(deliveryType: DeliveryType): String? =
        channels?.getChannelInfo(deliveryType)?.calendarMessage?.takeIf { it.isNotBlank() }

    private fun isChannelClosedAllDay(deliveryType: DeliveryType): Boolean =
        isCloseAllDay || channels?.getChannelInfo(deliveryType)?.isCloseAllDay == true

    /**
     * Now plus preparation time when a slot is open now; otherwise the start of the next slot
     * plus preparation time. Null when the channel is closed all day or has no coming slot.
     */
    fun getAsapDeliveryTime(deliveryType: DeliveryType): Long? {
        if (isChannelClosedAllDay(deliveryType)) return null
        val now = Calendar.getInstance(AppConst.TIME_ZONE_UTC).timeInMillis
        val prepareMillis = TimeUnit.MINUTES.toMillis(getPrepareMealTimeForChannel(deliveryType))
        val slots = getOpenHoursForChannel(deliveryType).mapNotNull { it.toMillisRange() }
        slots.firstOrNull { (from, to) -> now in from until to }?.let { return now + prepareMillis }
        return slots.map { it.first }.filter { it > now }.minOrNull()?.plus(prepareMillis)
    }

    fun isOpenForChannel(deliveryType: DeliveryType, time: Long): Boolean =
        !isChannelClosedAllDay(deliveryType) &&
            getOpenHoursForChannel(deliveryType).mapNotNull { it.toMillisRange() }.any { (from, to) -> time in from until to }

    /**
     * An order for later can be placed when the channel is not locked for future orders and a
     * slot still ends after the given time.
     */
    fun isPreorderAvailable(serverTime: Long, deliveryType: DeliveryType): Boolean =
        futureOrderLock?.deliveryTypeLockStates?.get(deliveryType) != true &&
            !isChannelClosedAllDay(deliveryType) &&
            getOpenHoursForChannel(deliveryType).mapNotNull { it.toMillisRange() }.any { (_, to) -> to > serverTime }

    /**
     * Orders for later are allowed unless the channel is locked for them.
     */
    fun isFutureOrderEnabled(deliveryType: DeliveryType): Boolean =
        futureOrderLock?.deliveryTypeLockStates?.get(deliveryType) != true

    /**
     * The channel's opening slots when the given time falls in a break between them, else null.
     */
    fun getBreakHours(time: Long, deliveryType: DeliveryType): List<OpenDateTime>? =
        getOpenHoursForChannel(deliveryType).takeIf {
            validateChosenDeliveryTime(time, deliveryType) == TimeValidationResult.BREAK_TIME
        }

    fun isValidDeliveryTime(deliveryTime: Long, deliveryType: DeliveryType): Boolean =
        validateChosenDeliveryTime(deliveryTime, deliveryType) == TimeValidationResult.SUCCESS

    /**
     * SUCCESS when the time falls in an opening slot; TIME_FROM_PAST when it has passed;
     * RESTAURANT_CLOSED when the channel is closed all day or has no slots; BREAK_TIME when it
     * falls between slots.
     */
    fun validateChosenDeliveryTime(time: Long, deliveryType: DeliveryType): TimeValidationResult {
        if (isChannelClosedAllDay(deliveryType)) return TimeValidationResult.RESTAURANT_CLOSED
        if (time < Calendar.getInstance(AppConst.TIME_ZONE_UTC).timeInMillis) return TimeValidationResult.TIME_FROM_PAST
        val slots = getOpenHoursForChannel(deliveryType).mapNotNull { it.toMillisRange() }
        return when {
            slots.isEmpty() -> TimeValidationResult.RESTAURANT_CLOSED
            slots.any { (from, to) -> time in from until to } -> TimeValidationResult.SUCCESS
            else -> TimeValidationResult.BREAK_TIME
        }
    }

    private fun OpenDateTime.toMillisRange(): Pair<Long, Long>? {
        val from = openFrom?.date?.time ?: return null
        val to = openTo?.date?.time ?: return null
        return from to to
    }

    private companion object {
        const val DEFAULT_DELIVERY_PREPARE_MINUTES = 30L
        const val DEFAULT_PICKUP_PREPARE_MINUTES = 5L
    }
}
