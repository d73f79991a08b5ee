package com.galtavel.ui.order.checkout

import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.teldato.model.abtest.AbTestVariant
import com.galtavel.analytics.models.AnalyticsAbTestType
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.consents.ConsentStatus
import com.galtavel.consents.ConsentsManager
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.MessagingManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.SubmitOrderError
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import eu.teldato.featureflags.FeatureFlag
import eu.teldato.featureflags.FeatureFlagManager
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class CheckoutViewModel(
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val restaurantRepository: RestaurantRepository,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val messagingManager: MessagingManager,
    private val consentsManager: ConsentsManager,
    private val featureFlagManager: FeatureFlagManager,
) : BaseViewModel() {

    private val showSupInfoEvent = SingleLiveEvent<List<Product>>()

    private fun getErrorMessage(resourceError: ResourceError): UiText = when (resourceError) {
        is ResourceError.NoConnection ->
            UiText.fromResource(R.string.common_connection_error_description)

        is ResourceError.Api -> {
            // Only the first field error's message is shown. An Api error with no field errors
            // falls back to the general error title.
            val errorMessage = resourceError.fieldErrors.firstOrNull()?.message
            if (errorMessage != null) {
                errorMessage.toUiText()
            } else
                UiText.fromResource(R.string.common_general_error_title)
        }

        else -> UiText.fromResource(R.string.common_general_error_title)
    }

    private fun reportOrderProcessFailed(submitOrderError: SubmitOrderError) {
        // With no restaurant in the basket, the id is reported as -1 and the name and city as
        // null.
        betterAnalyticsManager.reportFailedOrderProcess(
            analyticsScreen,
            submitOrderError.code.toString(),
            basketManager.restaurant?.id ?: -1,
            basketManager.restaurant?.name,
            basketManager.restaurant?.address?.city,
            basketManager.basket.getBasketTotalValue(),
            basketManager.chosenPaymentMethod,
        )
    }

    fun onTryAgainClicked() {
        viewModelScope.launch {
            setupPaymentMethods()
        }
    }

    fun onSupInfoClick() {
        // The event fires only when the menu has SUP products. Otherwise the last value stays
        // untouched.
        basketManager.foodMenu?.menu?.supProducts?.let {
            showSupInfoEvent.value = it
        }
    }

    /**
     * Any non-success result becomes null, so a failed request looks the same as a missing
     * restaurant.
     */
    private suspend fun getRestaurantOrNull(restaurantId: Int, deliveryMethod: DeliveryType): Restaurant? {
        return when (val result = restaurantRepository.getRestaurantFullDetails(restaurantId, deliveryMethod)) {
            is Resource.Success -> result.data
            else -> null
        }
    }

    // Syncs the guest's email to messaging only when advertising cookies are granted.
    private fun syncMessagingEmail() {
        // Only a guest with an email triggers the sync. take(1) reads the current consents once,
        // so a later grant does not resync, and the collection stops when viewModelScope is
        // cancelled.
        userManager.guestUser?.email?.let { email ->
            consentsManager.consents
                .take(1)
                .onEach { consents ->
                    if (consents.advertisingCookiesStatus == ConsentStatus.GRANTED)
                        messagingManager.syncUserEmail(email)
                }.launchIn(viewModelScope)
        }
    }

    private suspend fun reportAbTests() {
        // An enabled flag is reported as variant B and a disabled one as A.
        val greenBorder = featureFlagManager.isEnabled(FeatureFlag.AB_TEST_GREEN_PAYMENT_BORDER)

        betterAnalyticsManager.reportAbTest(
            analyticsScreen,
            AnalyticsAbTestType.CHECKOUT_PAYMENTS_GREEN_BORDER,
            if (greenBorder) AbTestVariant.B else AbTestVariant.A,
        )
    }

    companion object {
        /**
         * Every analytics report from this screen uses this one value.
         */
        private val analyticsScreen = AnalyticsScreen.CheckoutOrderSummary
    }
}
