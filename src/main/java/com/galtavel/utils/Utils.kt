/*
 * Shared app-wide helpers for price formatting, country and locale selection, soft-keyboard and
 * device-id shortcuts, and restaurant schedule checks. The formatters are built once, when the
 * object is first used, from string-resource patterns and the symbols of the selected locale.
 * Delivery and opening-hour checks turn an explicit or ASAP time into a calendar in
 * AppConst.TIME_ZONE, rolling past times to the next day. They then test it against the
 * restaurant's open windows for the channel. Closed and break-time messages fall back to the
 * caller's default text.
 */
package com.galtavel.utils

import android.app.Activity
import com.galtavel.AppConst
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.data.managers.BasketManager
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.OpenDateTime
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.extensions.formatTimeInHourAndMinutes
import com.galtavel.extensions.getUniqueDeviceId
import com.galtavel.extensions.hideSoftKeyboard
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import timber.log.Timber

object Utils {
    private const val POLAND_PACKAGE_NAME = "com.galtavel"
    private const val CZECH_PACKAGE_NAME = "com.kfc_cs"
    private const val HUNGARY_PACKAGE_NAME = "com.kfc_hu"
    private const val SERBIA_PACKAGE_NAME = "com.kfc_rs"
    private const val CROATIA_PACKAGE_NAME = "com.kfc_hr"

    /**
     * The currency pattern comes from resources, and the decimal symbols come from the locale
     * resolved below.
     */
    @JvmField
    val twoDecimalPlacesDf = DecimalFormat(
        KfcApplication.get().getString(R.string.common_currency_display_format),
        DecimalFormatSymbols(locale),
    )
    val priceWithoutCurrencyDisplayFormat = DecimalFormat(
        KfcApplication.get().getString(R.string.common_price_display_format),
        DecimalFormatSymbols(locale),
    )

    @JvmStatic
    fun hideSoftKeyboard(activity: Activity?) {
        // A null activity is ignored instead of failing.
        if (activity != null) {
            activity.hideSoftKeyboard()
        }
    }

    fun getUniqueDeviceId(): String {
        return KfcApplication.get().getUniqueDeviceId()
    }

    @JvmStatic
    fun formatTimeInHourAndMinutes(date: Date?): String {
        // Both a null date and a null formatted result yield an empty string.
        return if (date != null) date.formatTimeInHourAndMinutes().orEmpty() else ""
    }

    @JvmStatic
    fun isPoland(): Boolean =
        "com.kfc_cs".startsWith(POLAND_PACKAGE_NAME)

    @JvmStatic
    fun isCzech(): Boolean =
        "com.kfc_cs".startsWith(CZECH_PACKAGE_NAME)

    @JvmStatic
    fun isHungary(): Boolean =
        "com.kfc_cs".startsWith(HUNGARY_PACKAGE_NAME)

    @JvmStatic
    fun isSerbia(): Boolean =
        "com.kfc_cs".startsWith(SERBIA_PACKAGE_NAME)

    @JvmStatic
    fun isCroatia(): Boolean =
        "com.kfc_cs".startsWith(CROATIA_PACKAGE_NAME)

    /**
     * Returns false when no delivery time is set, or when the chosen time, restaurant or ASAP time
     * is missing. Any exception is logged and treated as true. Otherwise the time passes if it is
     * after ASAP or within MAX_DELIVERY_TIME_INTERVAL_MS of it. For example, a time 3 minutes
     * before ASAP passes only if that interval exceeds 3 minutes.
     */
    fun isDeliveryTimeNotInThePast(basketManager: BasketManager): Boolean {
        return runCatching {
            val orderTimeValue = basketManager.deliveryTime.takeIf { it != AppConst.INVALID_TIMESTAMP }
            val chosenTime = getChosenCalendar(basketManager.restaurant, orderTimeValue, basketManager.basketType)
            val restaurant = basketManager.restaurant
            val asapDeliveryTime = restaurant?.getAsapDeliveryTime(basketManager.basketType)

            orderTimeValue?.let {
                if (chosenTime != null && restaurant != null && asapDeliveryTime != null) {
                    val asap = Calendar.getInstance().apply { timeInMillis = asapDeliveryTime }
                    val timeDiff = chosenTime.timeInMillis - asap.timeInMillis

                    chosenTime.after(asap) || (abs(timeDiff) < BasketManager.MAX_DELIVERY_TIME_INTERVAL_MS)
                } else null
            } ?: false
        }.onFailure { e ->
            Timber.e(e, "isDeliveryTimeValid failed")
        }.getOrDefault(true)
    }

    fun getRestaurantBreakTimeMessage(
        restaurant: Restaurant,
        defaultMessage: UiText,
        deliveryType: DeliveryType,
        restaurantBreakTime: List<OpenDateTime>,
    ): UiText {
        val restaurantClosedMessage = getRestaurantClosedMessage(restaurant, defaultMessage, deliveryType)
        // Break hours are added only when the restaurant gave no closed message of its own, or the
        // lookup failed.
        return if (restaurantClosedMessage == defaultMessage) {
            restaurantClosedMessage + createBreakTimeMessageForSnackbar(restaurantBreakTime)
        } else {
            restaurantClosedMessage
        }
    }

    fun validCurrentTimeToOpeningHours(
        restaurant: Restaurant?,
        deliveryTime: Long,
        deliveryType: DeliveryType,
    ): Boolean {
        val calendarTime = getChosenCalendar(restaurant, deliveryTime, deliveryType)
        // With no usable time, the restaurant counts as not operating.
        return calendarTime?.let {
            isRestaurantOperating(it, restaurant, deliveryType)
        } ?: false
    }

    private fun isRestaurantOperating(
        calendarTime: Calendar,
        restaurant: Restaurant?,
        deliveryType: DeliveryType,
    ): Boolean {
        // Windows are scanned in order and the scan stops at the first match. A window with a
        // missing start or end never matches, and a missing restaurant or channel hours gives
        // false.
        var isValid = false

        restaurant?.getOpenHoursForChannel(deliveryType)?.let {
            for (time in it) {
                val from = time.openFrom?.date?.time
                val to = time.openTo?.date?.time

                isValid = if (from != null && to != null) {
                    when (deliveryType) {
                        DeliveryType.DELIVERY -> {
                            // Delivery accepts times from the opening time up to, but not
                            // including, the closing time.
                            from <= calendarTime.timeInMillis && calendarTime.timeInMillis < to
                        }

                        else -> {
                            // Other channels stretch the close by the meal preparation minutes.
                            // For example, a 22:00 close with 15 minutes gives 22:15.
                            val prepareToAdd = TimeUnit.MINUTES.toMillis(restaurant.getPrepareMealTimeForChannel(deliveryType))
                            val closeWithTime = to + prepareToAdd
                            from <= calendarTime.timeInMillis && calendarTime.timeInMillis < closeWithTime
                        }
                    }
                } else {
                    false
                }

                if (isValid) break
            }
        }
        return isValid
    }

    fun isRestaurantOpenNow(restaurant: Restaurant?, deliveryType: DeliveryType): Boolean {
        // Uses the current moment in the app time zone, not a user-chosen time.
        val calendarTime = Calendar.getInstance(AppConst.TIME_ZONE).apply {
            timeInMillis = System.currentTimeMillis()
        }
        return isRestaurantOperating(calendarTime, restaurant, deliveryType)
    }

    fun getRestaurantClosedMessage(
        restaurant: Restaurant,
        defaultMessage: UiText,
        deliveryType: DeliveryType,
    ): UiText {
        return runCatching {
            // Restaurant-specific text is preferred, and a null result or any exception falls back
            // to the default.
            restaurant.getClosedMessageOrNull(deliveryType)?.toUiText() ?: defaultMessage
        }.getOrElse { exception ->
            Timber.e(exception, "getRestaurantClosedMessage failed")
            defaultMessage
        }
    }

    private fun getChosenCalendar(
        restaurant: Restaurant?,
        deliveryTime: Long?,
        deliveryType: DeliveryType?,
    ): Calendar? {
        // An explicit valid time wins. Otherwise the ASAP time is used only when deliveryTime was
        // null, because the takeIf drops it when deliveryTime is INVALID_TIMESTAMP. In that case
        // the result is null.
        val orderTime =
            if (deliveryTime != null && deliveryTime != AppConst.INVALID_TIMESTAMP) {
                deliveryTime
            } else if (deliveryType != null && restaurant != null) {
                restaurant.getAsapDeliveryTime(deliveryType)?.takeIf { !(deliveryTime != null && deliveryTime == AppConst.INVALID_TIMESTAMP) }
            } else {
                null
            }
        return orderTime?.let {
            val chosenCalendar = Calendar.getInstance(AppConst.TIME_ZONE).apply { timeInMillis = it }
            // A time already in the past is moved to the following day
            if (chosenCalendar.timeInMillis < System.currentTimeMillis()) {
                // For example, 08:00 today checked at 09:00 becomes 08:00 tomorrow.
                chosenCalendar.add(Calendar.DATE, 1)
            }
            chosenCalendar
        }
    }

    val locale: Locale
        get() {
            // The first matching country check decides the locale, and the device default is the
            // fallback.
            return if (isPoland()) {
                Locale.forLanguageTag("pl")
            } else if (isCzech()) {
                Locale.forLanguageTag("cs")
            } else if (isHungary()) {
                Locale.forLanguageTag("hu")
            } else if (isSerbia()) {
                Locale.forLanguageTag("sr")
            } else if (isCroatia()) {
                Locale.forLanguageTag("hr")
            } else {
                Locale.getDefault()
            }
        }

    private fun createBreakTimeMessageForSnackbar(openDateTime: List<OpenDateTime>): UiText {
        // Each break window becomes "from-to" from the string forms of its ends, joined by commas.
        // An empty list gives an empty string.
        return openDateTime.map { time ->
            "${time.openFrom}-${time.openTo}"
        }.joinToString(", ").toUiText()
    }

    fun isReward(basketPosition: BasketPosition, basketManager: BasketManager): Boolean {
        val basketReward = basketManager.basket.getReward()
        // A null reward gives false, and both conditions must hold.
        return basketReward?.isAccepted == true && basketPosition.product.isPromoCodeProduct
    }
}
