/*
 * The view model drives a restaurant filter screen. setFilters takes the filters the caller
 * already holds and the keys already chosen, or fetches the filters from the repository when that
 * list is empty. Received filters are trimmed, kept in availableFilters and turned into
 * RestaurantFilterItem rows in filtersLiveData, each marked selected if its key was chosen.
 * Selection changes edit that published list in place. Apply, clear and back all end with
 * backButtonClickedEvent; apply and clear first send the chosen keys, or none, through
 * applySelectedFiltersEvent.
 */
package com.galtavel.ui.main.restaurants.filters

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.restaurants.RestaurantFilter
import com.galtavel.domain.model.restaurants.RestaurantFilterItem
import com.galtavel.domain.model.restaurants.RestaurantFilterKey
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import com.galtavel.utils.Utils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RestaurantsFiltersViewModel @Inject constructor(
    private val restaurantRepository: RestaurantRepository
) : BaseViewModel() {

    /**
     * Null means no keys were passed in, so every item starts unselected.
     */
    private var selectedFilterKeys: List<RestaurantFilterKey>? = null
    private val availableFilters = mutableListOf<RestaurantFilter>()

    val filtersLiveData = MutableLiveData<MutableList<RestaurantFilterItem>>()
    val generalErrorLiveData = MutableLiveData<ResourceError>()
    val progressBarStateLiveData = MutableLiveData<Boolean>()
    val generalErrorStateLiveData = MutableLiveData<Boolean>()

    val filtersDownloadedEvent = SingleLiveEvent<List<RestaurantFilter>>()
    val applySelectedFiltersEvent = SingleLiveEvent<List<RestaurantFilterKey>>()
    val backButtonClickedEvent = SingleLiveEvent<Any>()

    fun setFilters(
        availableFilters: List<RestaurantFilter>,
        selectedFilters: List<RestaurantFilterKey>?
    ) {
        // Stored before any fetch, so items built after a later download still mark the chosen
        // keys.
        this.selectedFilterKeys = selectedFilters
        // An empty list from the caller, not only a null one, leads to a network fetch.
        if (availableFilters.isNotEmpty()) {
            onFiltersReceived(availableFilters)
        } else {
            fetchRestaurantFilters()
        }
    }

    private fun onFiltersReceived(filters: List<RestaurantFilter>) {
        // Express and waiter service filters are hidden in the Czech app
        val filteredList = if (Utils.isCzech()) {
            filters.filter {
                (it.key != RestaurantFilterKey.EXPRESS) && (it.key != RestaurantFilterKey.WAITER_SERVICE)
            }
        } else {
            filters
        }
        // Clearing before adding replaces the earlier set, so loading twice never duplicates
        // entries.
        availableFilters.clear()
        availableFilters.addAll(filteredList)
        filtersLiveData.value = availableFilters.map {
            RestaurantFilterItem(
                key = it.key,
                name = getFilterName(it),
                isSelected = selectedFilterKeys?.contains(it.key) ?: false
            )
        }.toMutableList()
    }


    private fun getFilterName(restaurantFilter: RestaurantFilter): UiText {
        return when (restaurantFilter.key) {
            // Parking pickup uses a local string resource; every other key shows the description
            // carried by the filter itself.
            RestaurantFilterKey.PARKING_PICKUP -> UiText.fromResource(R.string.restaurant_filters_filter_parking_pickup)
            else -> restaurantFilter.description.toUiText()
        }
    }


    private fun fetchRestaurantFilters() {
        viewModelScope.launch {
            // The progress bar is shown and any earlier error hidden before the request, so a
            // retry starts from a clean screen.
            progressBarStateLiveData.value = true
            generalErrorStateLiveData.value = false
            val response = restaurantRepository.getRestaurantFilters()
            when (response) {
                is Resource.Success -> {
                    // A Success with null data is handled as ResourceError.Unknown; Loading
                    // changes nothing.
                    response.data?.let { handleApiSuccessResponse(it) } ?: handleApiErrorResponse(
                        ResourceError.Unknown
                    )
                }
                is Resource.Error -> handleApiErrorResponse(response.resourceError)
                is Resource.Loading -> Unit
            }
        }
    }

    private fun handleApiSuccessResponse(filters: List<RestaurantFilter>) {
        // The event carries the list as downloaded; the Czech exclusion in onFiltersReceived only
        // affects the displayed copy.
        filtersDownloadedEvent.value = filters
        progressBarStateLiveData.value = false
        onFiltersReceived(filters)
    }

    private fun handleApiErrorResponse(error: ResourceError) {
        generalErrorLiveData.value = error
        generalErrorStateLiveData.value = true
        progressBarStateLiveData.value = false
    }


    fun updateFilterState(filter: RestaurantFilterItem, isSelected: Boolean) {
        val currentList = filtersLiveData.value
        // The row is found by key. If nothing is loaded yet or the key is absent, the list stays
        // unchanged.
        currentList?.let { list ->
            list.indexOfFirst { it.key == filter.key }
                .takeIf { it != -1 }
                ?.let { index ->
                    list[index] = list[index].copy(isSelected = isSelected)
                    // Assigning the same mutated list again makes observers receive the updated
                    // selection.
                    filtersLiveData.value = list
                }
        }
    }


    fun onApplyButtonClicked() {
        // If nothing was ever loaded, no apply event is sent, but the screen still closes.
        filtersLiveData.value?.let { items ->
            applySelectedFiltersEvent.value = items
                .filter { it.isSelected }
                .map { it.key }
        }
        backButtonClickedEvent.call()
    }


    fun onClearFiltersButtonClicked() {
        // The displayed items stay untouched; only an empty key list is sent.
        applySelectedFiltersEvent.value = emptyList()
        backButtonClickedEvent.call()
    }


    fun onBackButtonClicked() {
        backButtonClickedEvent.call()
    }

    /**
     * Loads the restaurant filters again.
     */
    fun onRetryClicked() {
        fetchRestaurantFilters()
    }
}
