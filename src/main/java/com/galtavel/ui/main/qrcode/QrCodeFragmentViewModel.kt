/*
 * Backs a QR code screen by reading a restaurant id, table id and pickup point from saved state
 * and loading that restaurant's dine-in details through the repository. The loaded details feed
 * LiveData for the name, table, pickup point, service mode, loading and success flags.
 * Construction starts the load. The click handlers later turn the loaded restaurant and scanned
 * data into one-shot events that carry an order note. Until a load succeeds, restaurantDetails
 * stays null, so early clicks see no restaurant and waiter service reads as off.
 */
package com.galtavel.ui.main.qrcode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.AppConst
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.data.model.QrCodeData
import com.galtavel.data.model.QrCodeOnboardingDataHolder
import com.galtavel.data.model.QrCodeOrderDataHolder
import com.galtavel.data.remote.exceptions.NoInternetConnectionException
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.model.restaurants.RestaurantFilterKey
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class QrCodeFragmentViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val restaurantRepository: RestaurantRepository,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel() {

    /**
     * Set only on a successful load and never cleared; it stays null after any failure.
     */
    private var restaurantDetails: Restaurant? = null

    val restaurantNameLiveData: MutableLiveData<String> = MutableLiveData("")
    val tableIdLiveData: MutableLiveData<String> = MutableLiveData("")

    val pickupPointModeStateLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val pickupPointLiveData = MutableLiveData<String>()

    val tableServiceStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    val qrCodeOnboardingState: Boolean = Utils.isCzech()

    val loadingStateLiveData: MutableLiveData<Boolean> = MutableLiveData()

    val restaurantStateLiveData: MutableLiveData<Boolean> = MutableLiveData()

    val startOrderClickEvent: SingleLiveEvent<QrCodeOrderDataHolder> = SingleLiveEvent()

    val onBoardingClickEvent: SingleLiveEvent<QrCodeOnboardingDataHolder> = SingleLiveEvent()

    val connectionErrorEvent = SingleLiveEvent<Throwable>()


    /**
     * Stays null when saved state has no restaurant_id, in which case no load starts and every
     * LiveData keeps its initial value.
     */
    private var qrCodeData: QrCodeData? = null

    init {
        savedStateHandle.get<String>("restaurant_id")?.let { restaurantId ->
            val data = QrCodeData(
                restaurantId,
                savedStateHandle.get("table_id"),
                savedStateHandle.get("pickup_point")
            )

            // Pickup mode depends only on whether pickup_point is present, so an empty string
            // still switches it on.
            pickupPointModeStateLiveData.value = data.pickupPoint != null
            qrCodeData = data

            // A non-numeric id such as "abc" goes straight to handleError with no ResourceError,
            // so only placeholders are shown and no connection event is emitted.
            restaurantId.toIntOrNull()?.let {
                selectRestaurant(it)
            } ?: handleError()
        }
    }

    fun onOnboardingClicked() {
        onBoardingClickEvent.value = QrCodeOnboardingDataHolder(
            restaurantId = restaurantDetails?.id,
            tableNumber = tableIdLiveData.value,
            orderNote = buildOrderNote(),
            isPickupPoint = pickupPointModeStateLiveData.value ?: false
        )
    }

    fun onStartOrderClicked() {
        // Order type is always STL; before a successful load the id falls back to
        // AppConst.INVALID_RESTAURANT_ID.
        startOrderClickEvent.value = QrCodeOrderDataHolder(
            orderType = OrderType.STL,
            restaurantId = restaurantDetails?.id ?: AppConst.INVALID_RESTAURANT_ID,
            orderNote = buildOrderNote()
        )
    }

    /**
     * Pickup mode wins over the table note, so pickup_point "5" gives the pickup note with "5"
     * even in Czech. Otherwise the table note uses the table id, or "" if it is absent, but only
     * in Czech, or in Poland with waiter service.
     */
    private fun buildOrderNote(): UiText {
        val isPickupPoint = pickupPointModeStateLiveData.value == true
        return when {
            isPickupPoint -> {
                val pickupPoint = qrCodeData?.pickupPoint
                UiText.fromResource(R.string.qr_code_pickup_point_note, pickupPoint.orEmpty())
            }
            Utils.isCzech() || (Utils.isPoland() && isWaiterServiceEnabled()) -> {
                val tableId = qrCodeData?.tableId
                UiText.fromResource(R.string.qr_code_table_number_note, tableId.orEmpty())
            }
            else -> UiText.empty()
        }
    }

    private fun selectRestaurant(restaurantId: Int) {
        loadingStateLiveData.value = true

        viewModelScope.launch(dispatcherProvider.main) {
            val restaurantDetailsResource = restaurantRepository.getRestaurantFullDetails(
                restaurantId = restaurantId,
                deliveryType = DeliveryType.DINE_IN
            )

            // A Success whose data is null is handled as an error without a ResourceError, which
            // still clears the loading flag.
            if (restaurantDetailsResource is Resource.Success)
                restaurantDetailsResource.data?.let {
                    // Must be assigned before onRestaurantDetailsSelected, because
                    // isWaiterServiceEnabled reads this field.
                    restaurantDetails = it
                    onRestaurantDetailsSelected(it)
                    loadingStateLiveData.value = false
                } ?: handleError()
            else if (restaurantDetailsResource is Resource.Error)
                handleError(restaurantDetailsResource.resourceError)
        }

    }

    /**
     * Uses postValue, unlike the setValue calls on the success path, and shows "???" and "?" as
     * placeholders. Every non-null error is logged, but only NoConnection raises
     * connectionErrorEvent.
     */
    private fun handleError(resourceError: ResourceError? = null) {
        restaurantStateLiveData.postValue(false)
        loadingStateLiveData.postValue(false)

        restaurantNameLiveData.postValue("???")
        tableIdLiveData.postValue("?")

        resourceError?.let {
            if (it is ResourceError.NoConnection)
                connectionErrorEvent.postValue(
                    NoInternetConnectionException()
                )

            Timber.e(it.toString())
        }
    }

    private fun onRestaurantDetailsSelected(
        restaurantDetails: Restaurant
    ) {
        // Parts are joined as "brand, street streetNo city" and empty ones are skipped; brand "X",
        // street "Main", empty streetNo and city "Town" give "X, Main Town".
        val restaurantName = StringBuilder()
        val address = restaurantDetails.address

        if (restaurantDetails.brand.isNotEmpty())
            restaurantName.append(restaurantDetails.brand).append(", ")

        if (address.street.isNotEmpty())
            restaurantName.append(address.street).append(" ")

        if (address.streetNo.isNotEmpty())
            restaurantName.append(address.streetNo).append(" ")

        if (address.city.isNotEmpty())
            restaurantName.append(address.city)

        restaurantNameLiveData.value = restaurantName.toString()
        tableIdLiveData.value = qrCodeData?.tableId ?: ""
        pickupPointLiveData.value = qrCodeData?.pickupPoint ?: ""

        restaurantStateLiveData.value = true

        // Because && binds tighter than ||, Czech needs a table id while Poland needs only waiter
        // service.
        tableServiceStateLiveData.value = qrCodeData?.tableId != null && Utils.isCzech()
                || (Utils.isPoland() && isWaiterServiceEnabled())
    }

    /**
     * Returns false when details are not loaded, filters are null, or no WAITER_SERVICE filter
     * exists.
     */
    private fun isWaiterServiceEnabled(): Boolean {
        val details = restaurantDetails ?: return false
        val filters = details.filters ?: return false

        return filters.firstOrNull { it.key == RestaurantFilterKey.WAITER_SERVICE }?.isAvailable
            ?: false
    }
}
