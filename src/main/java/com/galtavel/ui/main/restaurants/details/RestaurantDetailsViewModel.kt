/*
 * Backs the restaurant details screen. The init block reads the RestaurantMapItem passed in saved
 * state, fills the name, address, distance and facility LiveData straight from it, and starts a
 * repository request for the common details. When that request succeeds, it publishes the phone
 * number, the open state and a week of opening hours for the restaurant and the drive-thru. On
 * error it sets a one-shot error event and an error flag, and retry repeats the same request. User
 * actions become SingleLiveEvents or state flags for the view.
 */
package com.galtavel.ui.main.restaurants.details

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.model.DayOpenHours
import com.galtavel.data.model.RestaurantMapItem
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.BusinessUnit
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.OpenTime
import com.galtavel.domain.model.restaurants.RestaurantCommonDetails
import com.galtavel.domain.model.restaurants.RestaurantFilter
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

class RestaurantDetailsViewModel @Inject constructor(
    private val restaurantRepository: RestaurantRepository,
    savedStateHandle: SavedStateHandle,
    platformManager: PlatformManager
) : BaseViewModel() {

    /**
     * Assigned only when the details request returns Success with non-null data; setupOpenHours
     * reads it, so it must run after that assignment.
     */
    private lateinit var restaurantDetails: RestaurantCommonDetails
    /**
     * Set once in init from saved state; the click handlers and retry all read it, so they rely on
     * that argument having been present.
     */
    lateinit var mapItem: RestaurantMapItem
        private set
    /**
     * The phone number is hidden for the HR business unit and shown for every other one.
     */
    val isPhoneNumberVisible = platformManager.businessUnit != BusinessUnit.HR

    val nameLiveData = MutableLiveData<String>()
    val addressFirstLineLiveData = MutableLiveData<String>()
    val addressSecondLineLiveData = MutableLiveData<String>()
    val phoneLiveData = MutableLiveData<String>()
    val distanceLiveData = MutableLiveData<UiText>()
    val restaurantOpenHoursLiveData = MutableLiveData<List<DayOpenHours>>()
    val driveThruOpenHoursLiveData = MutableLiveData<List<DayOpenHours>>()
    val facilitiesLiveData = MutableLiveData<List<RestaurantFilter>>()
    /**
     * True shows restaurant hours and false shows drive-thru hours; it starts false and becomes
     * true when restaurant hours arrive or onRestaurantSelected runs.
     */
    val restaurantHoursStateLiveData = MutableLiveData(false)
    val driveThruUnavailableStateLiveData = MutableLiveData(false)
    val restaurantOpenStateLiveData = MutableLiveData(false)
    val facilitiesStateLiveData = MutableLiveData(false)
    val distanceStateLiveData = MutableLiveData(false)
    val progressStateLiveData = MutableLiveData<Boolean>()
    val globalErrorStateLiveData = MutableLiveData(false)
    val backButtonClickedEvent = SingleLiveEvent<Any>()
    val navigateToRestaurantEvent = SingleLiveEvent<Pair<Double, Double>>()
    val startOrderEvent = SingleLiveEvent<RestaurantMapItem>()
    val globalErrorEvent = SingleLiveEvent<ResourceError>()

    init {
        // If the key is missing, nothing is loaded and mapItem stays uninitialized.
        savedStateHandle.get<RestaurantMapItem>("restaurant_map_item")?.let {
            mapItem = it
            // The request is launched first, but the map item fields below come from local data
            // and do not wait for it.
            fetchAdditionalData(mapItem.id)
            setRestaurantData()
        }
    }

    private fun fetchAdditionalData(restaurantId: Int) {
        viewModelScope.launch {
            progressStateLiveData.value = true
            // Loading is ignored here, so only the Success and Error branches end the progress
            // state.
            when (val result = restaurantRepository.getRestaurantCommonDetails(restaurantId)) {
                is Resource.Success -> {
                    result.data?.let {
                        restaurantDetails = it
                        setupOpenHours()
                        phoneLiveData.value = restaurantDetails.phoneNo
                        // Open means not closed all day and an ASAP dine-in time exists; if either
                        // fails, the restaurant is shown as closed.
                        restaurantOpenStateLiveData.value = !restaurantDetails.isClosedAllDay &&
                                restaurantDetails.getAsapDeliveryTime(DeliveryType.DINE_IN) != null
                        progressStateLiveData.value = false
                        globalErrorStateLiveData.value = false
                    }
                }
                is Resource.Error -> {
                    // The event delivers the error to the view once, while the flag keeps the
                    // error state until a later successful load clears it.
                    globalErrorEvent.value = result.resourceError
                    globalErrorStateLiveData.value = true
                    progressStateLiveData.value = false
                }
                is Resource.Loading -> Unit
            }
        }
    }

    private fun setRestaurantData() {
        nameLiveData.value = mapItem.name
        addressFirstLineLiveData.value = mapItem.addressFirstLine
        addressSecondLineLiveData.value = mapItem.addressSecondLine
        // A distance of exactly 0f hides the distance row.
        distanceStateLiveData.value = mapItem.distance != 0f
        // An unchanged formatted distance is shown in meters, otherwise in kilometers
        distanceLiveData.value =
            if (mapItem.distanceFormatted == mapItem.distance) {
                UiText.fromResource(
                    R.string.pickup_restaurant_distance_meters,
                    mapItem.distanceFormatted.toInt()
                )
            } else {
                UiText.fromResource(
                    R.string.pickup_restaurant_distance_kilometers,
                    mapItem.distanceFormatted
                )
            }
        // Only facilities marked available are shown; an empty result hides the facilities
        // section.
        facilitiesLiveData.value = mapItem.filters.filter { it.isAvailable }
        facilitiesStateLiveData.value = !facilitiesLiveData.value.isNullOrEmpty()
    }

    private fun setupOpenHours() {
        // The day comes from the device's local calendar.
        val calendar = Calendar.getInstance()
        // Zero-based day index, starting from Sunday
        val currentDay = calendar[Calendar.DAY_OF_WEEK] - 1

        // When restaurant hours are present, they also switch the hours state to the restaurant
        // list.
        restaurantDetails.facilityOpenHours?.allWeekOpenHours?.let {
            restaurantOpenHoursLiveData.value = getDailyOpenHours(it, currentDay)
            restaurantHoursStateLiveData.value = true
        }

        restaurantDetails.driveThruOpenHours?.allWeekOpenHours?.let {
            driveThruOpenHoursLiveData.value = getDailyOpenHours(it, currentDay)
        }
        // This runs whether or not drive-thru hours arrived; with none, the LiveData stays empty
        // or keeps its earlier list, and the flag follows it.
        driveThruUnavailableStateLiveData.value = driveThruOpenHoursLiveData.value.isNullOrEmpty()
    }

    /**
     * Builds seven rows that start from today and wrap round the week. For example, with
     * currentDay 3 the rows use days 3, 4, 5, 6, 0, 1, 2, and only the first is marked current.
     * openTimeList must hold an entry for every index 0 to 6, or the lookup throws.
     */
    private fun getDailyOpenHours(
        openTimeList: List<List<OpenTime>>,
        currentDay: Int
    ): List<DayOpenHours> = mutableListOf<DayOpenHours>().apply {
        (0 until DAYS_IN_WEEK).forEach { index ->
            val day = (currentDay + index) % DAYS_IN_WEEK
            val text = SpannableStringBuilder()
            // A day's slots are joined as "from - to" pairs separated by ", ", so two slots give
            // "A - B, C - D"; a day with no slots gives an empty string.
            openTimeList[day].forEachIndexed { i, openTime ->
                if (i > 0) text.append(", ")
                text.append(openTime.openFrom.toString()).append(" - ")
                    .append(openTime.openTo.toString())
            }
            add(
                DayOpenHours(
                    dayOfWeek = UiText.fromArrayResource(R.array.days_of_week, day),
                    openHours = text.toString(),
                    isCurrentDay = index == 0
                )
            )
        }
    }

    /**
     * These two handlers switch which hours list the view shows by flipping
     * restaurantHoursStateLiveData.
     */
    fun onRestaurantSelected() {
        restaurantHoursStateLiveData.value = true
    }

    fun onDriveThruSelected() {
        restaurantHoursStateLiveData.value = false
    }

    fun onBackButtonClicked() {
        backButtonClickedEvent.call()
    }

    fun onNavigateToRestaurantClicked() {
        // Latitude comes first in the pair.
        navigateToRestaurantEvent.value = Pair(mapItem.latitude, mapItem.longitude)
    }

    fun onStartOrderClicked() {
        startOrderEvent.value = mapItem
    }

    /**
     * Retries with the original map item's id; the LiveData filled from the map item are left as
     * they are.
     */
    fun onRetryClicked() {
        fetchAdditionalData(mapItem.id)
    }

    companion object {
        private const val DAYS_IN_WEEK = 7
    }
}
