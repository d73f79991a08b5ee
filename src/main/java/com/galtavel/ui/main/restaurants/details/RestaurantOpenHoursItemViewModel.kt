/*
 * Turns one DayOpenHours into the three values a row's layout observes: the day label, the hours
 * text and whether the row is highlighted.
 */
package com.galtavel.ui.main.restaurants.details

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.model.DayOpenHours
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.UiText

class RestaurantOpenHoursItemViewModel : BaseViewModel() {

    val highlightedDayStateLiveData = MutableLiveData<Boolean>(false)
    val dayLiveData = MutableLiveData<UiText>()
    val openHoursLiveData = MutableLiveData<String>()

    fun setup(dayOpenHours: DayOpenHours) {
        // The same isToday flag chooses both the label and the highlight. So a highlighted row
        // always shows the today header instead of the entry's own day text.
        dayLiveData.value = if (dayOpenHours.isToday) {
            UiText.fromResource(R.string.restaurant_details_open_hours_today_header)
        } else {
            dayOpenHours.day
        }
        openHoursLiveData.value = dayOpenHours.openTime
        highlightedDayStateLiveData.value = dayOpenHours.isToday
    }

}
