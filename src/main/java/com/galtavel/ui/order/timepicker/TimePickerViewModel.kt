/*
 * Drives a pickup or delivery time picker dialog by keeping one Calendar as the chosen time and
 * mirroring its hour and minute into text LiveData for the view. On creation it reads the basket's
 * restaurant and delivery type, seeds the Calendar from the stored delivery time or from now plus
 * preparation time, and then picks ASAP or set-time mode depending on whether that time validates.
 * Typing, arrow steps and focus changes adjust the texts and, except focus changes, the Calendar;
 * most of them then call validateTime, which asks the restaurant to judge the time and publishes
 * error state and text. Confirm stores either a fresh ASAP time or the Calendar time in
 * BasketManager and fires the close event.
 */
package com.galtavel.ui.order.timepicker

import androidx.lifecycle.MutableLiveData
import com.galtavel.AppConst
import com.galtavel.R
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.model.TimeValidationResult
import com.galtavel.data.model.TimeValidationResult.BREAK_TIME
import com.galtavel.data.model.TimeValidationResult.RESTAURANT_CLOSED
import com.galtavel.data.model.TimeValidationResult.SUCCESS
import com.galtavel.data.model.TimeValidationResult.TIME_FROM_PAST
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.extensions.convertToInt
import com.galtavel.extensions.toHoursMinutes
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import java.util.Calendar
import javax.inject.Inject

class TimePickerViewModel @Inject constructor(private val basketManager: BasketManager) : BaseViewModel() {

    /**
     * Hour and minute handlers set only their own field, so the date and the other fields stay as
     * they were when the Calendar was seeded or last given an ASAP time.
     */
    private var calendar = Calendar.getInstance()

    val asapSelectedStateLiveData = MutableLiveData(true)
    val errorStateLiveData = MutableLiveData(false)
    val hourEditStateLiveData = MutableLiveData(false)
    val minuteEditStateLiveData = MutableLiveData(false)
    val arrowButtonStateLiveData = MutableLiveData(true)

    val titleTextLiveData = MutableLiveData<UiText>()
    val timeAsapTextLiveData = MutableLiveData<String>()
    val errorTextLiveData = MutableLiveData<UiText>()

    val hourTextLiveData = MutableLiveData<String>()
    val minuteTextLiveData = MutableLiveData<String>()

    val hideKeyboardEvent = SingleLiveEvent<Any>()
    val closeDialogEvent = SingleLiveEvent<Any>()

    /**
     * Both lateinit fields are assigned only in setup when the basket has a restaurant; handlers
     * that validate or read the ASAP time depend on that.
     */
    private lateinit var basketType: DeliveryType
    private lateinit var restaurant: Restaurant

    companion object {
        /**
         * Exclusive upper bounds: typed values at or above them are clamped to 23 or 59, and the
         * arrow steps wrap modulo them.
         */
        private const val MAX_HOUR = 24
        private const val MAX_MINUTE = 60
    }

    init {
        setup()
    }

    /**
     * Without a restaurant nothing else is initialised and only the close event fires.
     * setInitialTime has to run before setInitialOption, because the option is chosen by
     * validating the Calendar that setInitialTime fills.
     */
    private fun setup() {
        val restaurant = basketManager.restaurant
        if (restaurant != null) {
            this.restaurant = restaurant
            this.basketType = basketManager.basketType

            val titleStringId = when {
                basketManager.basketType.isStl() -> R.string.order_details_pickup_time
                basketManager.basketType.isDelivery() -> R.string.order_details_delivery_time
                else -> R.string.common_error_title
            }

            titleTextLiveData.value = UiText.fromResource(titleStringId)
            setInitialTime()
            setInitialOption()
        } else {
            closeDialogEvent.call()
        }
    }

    /**
     * A seeded time that validates keeps set-time mode; otherwise ASAP mode replaces the Calendar
     * and texts with the ASAP time, when one exists.
     */
    private fun setInitialOption() {
        if (restaurant.validateChosenDeliveryTime(calendar.timeInMillis, basketType) == SUCCESS) {
            asapSelectedStateLiveData.value = false
        } else {
            onAsapSelected()
        }
    }

    fun updateHour(time: String) {
        // Example: "30" becomes "23". The typed text is stored as typed, not zero-padded; padding
        // happens in onHourFocusChange.
        val correctTime = if (time.convertToInt() < MAX_HOUR) time else (MAX_HOUR - 1).toString()
        calendar.set(Calendar.HOUR_OF_DAY, correctTime.convertToInt())
        hourTextLiveData.value = correctTime
        validateTime()
    }

    fun updateMinute(time: String) {
        val correctTime = if ((time.convertToInt() < MAX_MINUTE)) time else (MAX_MINUTE - 1).toString()
        calendar.set(Calendar.MINUTE, correctTime.convertToInt())
        minuteTextLiveData.value = correctTime
        validateTime()
    }

    fun onAsapSelected() {
        asapSelectedStateLiveData.value = true
        hideKeyboardEvent.call()
        // When getAsapDeliveryTime returns null, only the mode flag and the keyboard event change,
        // and the Calendar and texts keep their previous values.
        restaurant.getAsapDeliveryTime(basketType)?.let { asapTime ->
            calendar.timeInMillis = asapTime
            timeAsapTextLiveData.value = asapTime.toHoursMinutes()
            hourTextLiveData.value = getTimeText(calendar.get(Calendar.HOUR_OF_DAY))
            minuteTextLiveData.value = getTimeText(calendar.get(Calendar.MINUTE))
        }
    }

    fun onSetTimeSelected() {
        asapSelectedStateLiveData.value = false
        // A valid chosen time is kept as it is; an invalid one is replaced by the ASAP time and
        // the error is cleared.
        if (restaurant.validateChosenDeliveryTime(calendar.timeInMillis, basketType) != SUCCESS) {
            restaurant.getAsapDeliveryTime(basketType)?.let { asapTime ->
                calendar.timeInMillis = asapTime
                hourTextLiveData.value = getTimeText(calendar.get(Calendar.HOUR_OF_DAY))
                minuteTextLiveData.value = getTimeText(calendar.get(Calendar.MINUTE))

                errorStateLiveData.value = false
            }
        }
    }

    /**
     * Arrow buttons are disabled while a field has focus. Only the text is normalised here, not
     * the Calendar: "7" becomes "07" and "25" becomes "23".
     */
    fun onHourFocusChange(hasFocus: Boolean, time: String?) {
        hourEditStateLiveData.value = hasFocus
        arrowButtonStateLiveData.value = !hasFocus
        time?.let {
            hourTextLiveData.value =
                if (time.convertToInt() < MAX_HOUR) getTimeText(time.convertToInt()) else (MAX_HOUR - 1).toString()
        }
    }

    fun onMinuteFocusChange(hasFocus: Boolean, time: String?) {
        minuteEditStateLiveData.value = hasFocus
        arrowButtonStateLiveData.value = !hasFocus
        time?.let {
            minuteTextLiveData.value =
                if (time.convertToInt() < MAX_MINUTE) getTimeText(time.convertToInt()) else (MAX_MINUTE - 1).toString()
        }
    }

    fun increaseHour() {
        hourTextLiveData.value?.let {
            // Wraps at midnight: "23" gives (23 + 1) % 24 = 0, shown as "00".
            val newTime = getTimeText((it.convertToInt() + 1) % MAX_HOUR)
            calendar.set(Calendar.HOUR_OF_DAY, newTime.convertToInt())
            hourTextLiveData.value = newTime
        }
        validateTime()
    }

    fun decreaseHour() {
        hourTextLiveData.value?.let {
            // Steps below zero wrap to the top: "00" becomes "23", and "10" becomes "09".
            val newTime = if (it.convertToInt() > 0) getTimeText(it.convertToInt() - 1) else (MAX_HOUR - 1).toString()
            calendar.set(Calendar.HOUR_OF_DAY, newTime.convertToInt())
            hourTextLiveData.value = newTime
        }
        validateTime()
    }

    fun increaseMinute() {
        minuteTextLiveData.value?.let {
            val newTime = getTimeText((it.convertToInt() + 1) % MAX_MINUTE)
            calendar.set(Calendar.MINUTE, newTime.convertToInt())
            minuteTextLiveData.value = newTime
        }
        validateTime()
    }

    fun decreaseMinute() {
        minuteTextLiveData.value?.let {
            // Same wrap as the hours: "00" becomes "59".
            val newTime = if (it.convertToInt() > 0) getTimeText(it.convertToInt() - 1) else (MAX_MINUTE - 1).toString()
            calendar.set(Calendar.MINUTE, newTime.convertToInt())
            minuteTextLiveData.value = newTime
        }
        validateTime()
    }

    /**
     * Pads to two digits: 5 gives "05" and 12 gives "12".
     */
    private fun getTimeText(time: Int) = if (time < 10) 0.toString() + time else time.toString()

    fun onCloseButtonClicked() {
        closeDialogEvent.call()
    }

    /**
     * When there is no ASAP time, INVALID_TIMESTAMP is formatted in its place. The check compares
     * the formatted text with the hour and minute texts joined by a colon, not Calendar millis.
     */
    fun validateTime() {
        val asapTime = restaurant.getAsapDeliveryTime(basketType) ?: AppConst.INVALID_TIMESTAMP
        val hours = asapTime.toHoursMinutes()
        // A time equal to the ASAP time shown to the user is always accepted
        if (hours == "${hourTextLiveData.value}:${minuteTextLiveData.value}") {
            handleTimeValidationResult(SUCCESS, asapTime)
        } else {
            handleTimeValidationResult(restaurant.validateChosenDeliveryTime(calendar.timeInMillis, basketType), asapTime)
        }
    }

    /**
     * A result other than these four leaves the error state and text unchanged. The past-time
     * message shows the ASAP time.
     */
    private fun handleTimeValidationResult(result: TimeValidationResult, asapTime: Long) {
        when (result) {
            SUCCESS -> {
                errorStateLiveData.value = false
            }
            TIME_FROM_PAST -> {
                errorStateLiveData.value = true
                errorTextLiveData.value =
                    UiText.fromResource(R.string.validation_delivery_time_in_past, asapTime.toHoursMinutes())
            }
            RESTAURANT_CLOSED, BREAK_TIME -> {
                errorStateLiveData.value = true
                errorTextLiveData.value = UiText.fromResource(R.string.validation_restaurant_closed_at_time)
            }
            else -> Unit
        }
    }

    /**
     * In ASAP mode the ASAP time is fetched again at confirm time rather than reused from
     * selection. If it is null, nothing is stored and the dialog stays open.
     */
    fun onConfirmClicked() {
        if (asapSelectedStateLiveData.value == true) {
            restaurant.getAsapDeliveryTime(basketType)?.let { asapTime ->
                calendar.timeInMillis = asapTime
                basketManager.setDeliveryTime(asapTime, true)
                closeDialogEvent.call()
            }
        } else {
            basketManager.setDeliveryTime(calendar.timeInMillis, true)
            closeDialogEvent.call()
        }
    }

    /**
     * A stored delivery time is reused. Otherwise the seed is now plus the restaurant's
     * preparation minutes for this channel, so 12:50 with 20 minutes gives 13:10.
     */
    private fun setInitialTime() {
        val selectedMillis = basketManager.deliveryTime
        if (selectedMillis != AppConst.INVALID_TIMESTAMP) {
            calendar.timeInMillis = selectedMillis
        } else {
            calendar.timeInMillis = System.currentTimeMillis()
            calendar.add(Calendar.MINUTE, restaurant.getPrepareMealTimeForChannel(basketType).toInt())
        }
        hourTextLiveData.value = getTimeText(calendar.get(Calendar.HOUR_OF_DAY))
        minuteTextLiveData.value = getTimeText(calendar.get(Calendar.MINUTE))
    }
}
