package com.galtavel.ui.order.checkout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsGoalType
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.errors.ApiDataError
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.EvaluatedDiscount
import com.galtavel.data.model.NavigationEvent
import com.galtavel.data.model.NavigationEventType
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.remote.dto.basket.DiscountStatusDto
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.payments.PaymentType
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.order.checkout.payment.PaymentMethodViewItem
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import kotlinx.coroutines.launch
import timber.log.Timber

// Checkout screen logic: payment method selection, pickup place setup and selection,
// and the close and add-card navigation flows.
class CheckoutViewModel(
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val resourceManager: ResourceManager,
    private val paymentsRepository: PaymentsRepository,
    private val restaurantRepository: RestaurantRepository,
    private val betterAnalyticsManager: BetterAnalyticsManager,
) : BaseViewModel() {

    private var isCloseClicked = false

    private var cashedPosId: String? = null

    private var selectedPaymentMethod: PaymentMethod? = null

    private var isPendingRegister: Boolean = false

    private var orderNote: UiText? = null

    private val paymentMethodsLiveData = MutableLiveData<List<PaymentMethodViewItem>>()

    private val orderNotesLiveData = MutableLiveData<UiText>()

    private val pickupPlaceTypesLiveData = MutableLiveData<List<PickupPlaceType>?>()
    private val pickupPlacesStateLiveData = MutableLiveData<Boolean>()
    private val pickupPlacesLoadingStateLiveData = MutableLiveData<Boolean>()
    private val selectedPickupPlaceLiveData = MutableLiveData<PickupPlaceType?>()

    private val paymentTypeErrorStateLiveData = MutableLiveData<Boolean>()

    private val hideKeyboardEvent = SingleLiveEvent<Boolean>()

    private val specificErrorEvent = SingleLiveEvent<ApiDataError>()

    private val payButtonEnabledLiveData = MutableLiveData<Boolean>()

    fun onOnlineTransferPaymentMethodSelected(
        selectedPaymentMethod: PaymentMethod,
    ) {
        // If the list has not loaded yet, nothing is remapped, but the method is still stored
        // below.
        paymentMethodsLiveData.value?.let { list ->
            val mapped = list.map {
                when (it) {
                    is PaymentMethodViewItem.Payment -> {
                        // Only the ONLINE_TRANSFER row takes the chosen title, image and value and
                        // is marked selected. Every other Payment row is deselected.
                        if (it.paymentMethod.paymentType == PaymentType.ONLINE_TRANSFER) {
                            it.copy(
                                paymentMethod = it.paymentMethod.copy(
                                    title = selectedPaymentMethod.title,
                                    imageUrl = selectedPaymentMethod.imageUrl,
                                    value = selectedPaymentMethod.value,
                                    isSelected = true,
                                ),
                            )
                        } else {
                            it.copy(paymentMethod = it.paymentMethod.copy(isSelected = false))
                        }
                    }

                    is PaymentMethodViewItem.PaymentExpandable -> {
                        // The pay button is disabled only when the preferred saved card has status
                        // "EXPIRED". No saved cards or no preferred card leaves it enabled.
                        val checkIfIsExpiredCard =
                            selectedPaymentMethod.savedCards?.firstOrNull { it.preferred }?.status == "EXPIRED"
                        payButtonEnabledLiveData.postValue(!checkIfIsExpiredCard)

                        // An expandable row counts as selected only when both type and title
                        // match. Only that row takes the new saved cards; the others keep theirs.
                        val isSelected = it.paymentMethod.paymentType ==
                                selectedPaymentMethod.paymentType && it.paymentMethod.title == selectedPaymentMethod.title
                        it.copy(
                            paymentMethod = it.paymentMethod.copy(
                                isSelected = isSelected,
                                savedCards = if (isSelected) selectedPaymentMethod.savedCards else it.paymentMethod.savedCards
                            )
                        )
                    }

                    else -> it
                }
            }
            paymentMethodsLiveData.value = mapped
        }
        setChosenPaymentMethod(selectedPaymentMethod)
    }

    private fun setChosenPaymentMethod(paymentMethod: PaymentMethod) {
        // Analytics fire only when the payment value changes. The first choice always fires
        // because the stored method starts as null. The assignments below still run on every call.
        if (this.selectedPaymentMethod?.value != paymentMethod.value) {
            // Analytics get -1 when the basket has no restaurant.
            val restaurantId = basketManager.restaurant?.id ?: -1
            val restaurantName = basketManager.restaurant?.name
            val restaurantCity = basketManager.restaurant?.address?.city

            betterAnalyticsManager.reportCheckoutPaymentMethod(
                screen = analyticsScreen,
                paymentMethod = paymentMethod,
                restaurantId = restaurantId,
                restaurantName = restaurantName,
                restaurantCity = restaurantCity,
                basketType = basketManager.basketType,
                products = basketManager.basket.allProductsAndSubProducts,
                cartValue = basketManager.basket.getBasketTotalValue(),
            )

            betterAnalyticsManager.trackGoal(
                AnalyticsGoalType.CHECKOUT_PAYMENT_METHOD,
                value = basketManager.basket.getBasketTotalValue()
            )
        }

        // The choice is kept both here and in the basket, and any payment type error is cleared.
        this.selectedPaymentMethod = paymentMethod
        basketManager.chosenPaymentMethod = paymentMethod
        paymentTypeErrorStateLiveData.postValue(false)
    }

    private suspend fun setupPickupPlacesForOrderNPickup() {
        val orderNote: String? = orderNote?.let { resourceManager.getStringFromUiText(it) }

        // The section appears only for STL baskets with no order note.
        val shouldDisplaySection =
            orderNote.isNullOrEmpty() && basketManager.basketType.isStl()

        if (shouldDisplaySection) {
            // Without a restaurant id the section stays hidden and no request is made.
            val restaurantId = basketManager.restaurant?.id ?: return

            // The section is shown before the request; an error hides it again.
            pickupPlacesStateLiveData.postValue(true)
            when (val request = restaurantRepository.getPickupPlaces(
                restaurantId,
                basketManager.basketType,
            )) {
                is Resource.Success -> {
                    setupPickupPlaces(request.data)
                }

                is Resource.Error -> {
                    onPickupPlacesSelectionFailed()
                }

                else -> Unit
            }
        }
    }

    private fun onPickupPlacesSelectionFailed() {
        this.pickupPlacesLoadingStateLiveData.postValue(false)
        this.pickupPlacesStateLiveData.postValue(false)
    }

    private fun setupPickupPlaces(pickupPlaceTypes: List<PickupPlaceType>?) {
        pickupPlacesLoadingStateLiveData.value = false

        val filtered = pickupPlaceTypes?.filter { it != PickupPlaceType.TABLE_SERVICE }
        this.pickupPlaceTypesLiveData.value = filtered

        // Visible only when the filtered list has entries and the basket is not empty.
        this.pickupPlacesStateLiveData.value =
            !this.pickupPlaceTypesLiveData.value.isNullOrEmpty() && !basketManager.isBasketEmpty

        val currentPickupPlace = basketManager.pickupPlace
        if (currentPickupPlace != null) {
            // Searches the unfiltered list by name, so the basket's current pickup place takes
            // precedence over the RESTAURANT default; the return skips that default.
            pickupPlaceTypes?.firstOrNull {
                it.name == currentPickupPlace.name
            }?.let {
                onPickupPlaceSelectionChanged(it, true)
                return
            }
        }

        pickupPlaceTypes?.firstOrNull {
            it == PickupPlaceType.RESTAURANT
        }?.let {
            onPickupPlaceSelectionChanged(it, true)
        }
    }

    /**
     * Every call clears the order note and stores the given place in the basket, including null.
     */
    fun onPickupPlaceSelectionChanged(pickupPlaceType: PickupPlaceType?, selected: Boolean) {
        if (pickupPlaceType == null) {
            this.selectedPickupPlaceLiveData.postValue(null)
        }

        if (selected) {
            val currentPickupPlaceType = this.selectedPickupPlaceLiveData.value
            if (currentPickupPlaceType == null || currentPickupPlaceType != pickupPlaceType) {
                this.selectedPickupPlaceLiveData.postValue(pickupPlaceType)
            }
        } else {
            this.selectedPickupPlaceLiveData.postValue(null)
        }
        this.orderNotesLiveData.postValue(UiText.empty())
        basketManager.pickupPlace = pickupPlaceType
    }

    fun onResume() {
        // The flag is cleared before submitting, so one resume submits at most once. Submission
        // happens only if the user is now logged in.
        if (isPendingRegister) {
            isPendingRegister = false
            if (userManager.userLoggedInSubject.value == true) {
                processOrderSubmit()
            }
        }
    }

    fun onCloseClicked() {
        // Close runs once per ViewModel. The flag is never reset, so later calls only log.
        if (isCloseClicked) {
            Timber.e("Can't close activity, because onCloseClicked was already invoked.")
            return
        }
        isCloseClicked = true
        hideKeyboardEvent.postValue(false)
        viewModelScope.launch {
            basketManager.removeAllUpsells()

            val mappedDiscounts: List<EvaluatedDiscount> = basketManager.basket.discounts
            // A voucher is an accepted discount with autoTriggered exactly false; a null
            // autoTriggered does not count.
            val hasVoucher: Boolean = mappedDiscounts.any {
                it.autoTriggered == false && it.status == DiscountStatusDto.ACCEPTED
            }

            // The promo code is removed before navigating back, with progress shown around the
            // removal.
            if (hasVoucher) {
                progressStateLiveData.postValue(true)
                removePromoCode()
                navigationLiveEvent.postValue(
                    NavigationEvent(NavigationEventType.BACK),
                )
                progressStateLiveData.postValue(false)
            } else {
                navigationLiveEvent.postValue(NavigationEvent(NavigationEventType.BACK))
            }
        }
    }

    private fun navigateToAddCard() {
        // With no restaurant, an error event is posted and nothing is launched.
        val restaurantId: Int = basketManager.restaurant?.id ?: run {
            specificErrorEvent.value = ApiDataError.UNKNOWN_RESTAURANT_ID
            return
        }
        viewModelScope.launch {
            progressStateLiveData.postValue(true)
            // The POS id is fetched once and reused for later add-card navigations.
            val merchantPosId = cashedPosId ?: paymentsRepository.getPosId(restaurantId).apply {
                cashedPosId = this
            }
            progressStateLiveData.postValue(false)
            navigationLiveEvent.value = NavigationEvent(
                NavigationEventType.ADD_CARD,
                mapOf("merchantPosId" to merchantPosId)
            )
        }
    }

    companion object {
        private val analyticsScreen = AnalyticsScreen.CheckoutOrderSummary
    }
}
