package com.galtavel.ui.order.checkout

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.SavedCardCheckoutViewItem
import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.foodmenu.DeliveryCondition
import com.galtavel.domain.model.payments.GooglePayStatus
import com.galtavel.domain.model.payments.PaymentMethods
import com.galtavel.domain.model.payments.PaymentType
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.order.checkout.payment.PaymentMethodViewItem
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import eu.teldato.featureflags.FeatureFlag
import eu.teldato.featureflags.FeatureFlagManager

class CheckoutViewModel(
    private val priceFormatter: PriceFormatter,
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val paymentsRepository: PaymentsRepository,
    private val platformManager: PlatformManager,
    private val featureFlagManager: FeatureFlagManager,
) : BaseViewModel() {

    private var paymentMethods: PaymentMethods? = null
    private var selectedPaymentMethod: PaymentMethod? = null
    private var googlePayStatus: GooglePayStatus? = null
    private val additionalSavedCards = mutableListOf<CardToken>()
    private val payButtonEnabledLiveData = MutableLiveData<Boolean>()
    private val orderMoreTextLiveData = MutableLiveData<UiText>()
    private val paymentMethodsLiveData = MutableLiveData<List<PaymentMethodViewItem>>()
    private val progressStateLiveData = MutableLiveData<Boolean>()
    private val showPaymentProviderChooserEvent = SingleLiveEvent<List<PaymentMethod>?>()
    private val generalErrorLiveData = MutableLiveData<ResourceError?>()

    fun onDebitCardSelected(
        selectedCard: SavedCardCheckoutViewItem,
        paymentMethodViewItem: PaymentMethodViewItem.PaymentExpandable
    ) {
        // Only the saved card whose value equals the chosen token becomes preferred, and every
        // other card is cleared. A missing card list becomes an empty list.
        val newPaymentMethod = selectedPaymentMethod?.let { paymentMethod ->
            paymentMethod.copy(
                savedCards = paymentMethod.savedCards?.map { it.copy(preferred = it.value == selectedCard.token) }
                    ?: emptyList()
            )
        }
        selectedPaymentMethod = newPaymentMethod
        // With no current selection nothing is copied, and the call returns before anything is
        // selected.
        onPaymentMethodSelected(newPaymentMethod ?: return)
    }

    private fun setupOrderMoreForFreeDeliveryText() {
        basketManager.deliveryFreeCondition?.let { freeDeliveryCondition ->
            val basketCost = basketManager.basket.getBasketTotalValue()
            // Example: a threshold of 50 with a basket of 35 shows 15. An empty or zero basket
            // shows the full threshold.
            val freeDeliveryCost = if (basketCost > 0)
                freeDeliveryCondition.minOrderValue - basketCost
            else
                freeDeliveryCondition.minOrderValue

            val priceStringBuilder = StringBuilder(priceFormatter.formatPrimary(freeDeliveryCost))
            // The secondary price is appended in parentheses only when the formatter returns one.
            priceFormatter.formatSecondary(freeDeliveryCost)?.let {
                priceStringBuilder.append(" ($it)")
            }
            orderMoreTextLiveData.value = UiText.fromResource(
                R.string.checkout_free_delivery_condition,
                priceStringBuilder.toString()
            )
        }
    }

    private fun isFreeDeliveryThresholdReached(freeDeliveryCondition: DeliveryCondition): Boolean {
        val currentDeliveryCost = basketManager.basket.getBasketTotalValue()
        // Reaching the threshold exactly counts as reached.
        return currentDeliveryCost >= freeDeliveryCondition.minOrderValue
    }

    private suspend fun setupPaymentMethods() {
        // Without a restaurant nothing is loaded and no state changes.
        val currentRestaurant = basketManager.restaurant ?: return

        // Methods cached on the basket skip the request entirely.
        val availablePaymentData = basketManager.availablePaymentMethods
        if (availablePaymentData != null) {
            setupNewPaymentMethods(availablePaymentData)
            return
        }

        progressStateLiveData.postValue(true)
        // Any earlier error is cleared before the new request.
        generalErrorLiveData.postValue(null)
        val paymentMethods = paymentsRepository.getPaymentMethods(
            branchId = currentRestaurant.id,
            basketType = basketManager.basketType
        )

        // A success without data is reported as an unknown error. Other states are ignored.
        when (paymentMethods) {
            is Resource.Success -> paymentMethods.data?.let { setupNewPaymentMethods(it) }
                ?: handleGetPaymentMethodsError(ResourceError.Unknown)
            is Resource.Error -> handleGetPaymentMethodsError(paymentMethods.resourceError)
            else -> return
        }
    }

    private suspend fun setupNewPaymentMethods(paymentMethods: PaymentMethods) {
        // The basket's chosen method is reset before the new list is stored, so it never points
        // into an older list.
        basketManager.setChosenPaymentMethod(null)
        basketManager.setAvailablePaymentMethods(paymentMethods)

        this.paymentMethods = paymentMethods

        val listOfPaymentMethods: List<PaymentMethod> =
            paymentMethods.getCheckoutPaymentMethods(
                businessUnit = platformManager.businessUnit,
                googlePayEnabled = platformManager.isGMSAvailable && googlePayStatus == GooglePayStatus.ENABLED
            )

        val styleRes =
            if (featureFlagManager.isEnabled(FeatureFlag.AB_TEST_GREEN_PAYMENT_BORDER)) R.color.limeade else R.color.monza
        paymentMethodsLiveData.value =
            mapPaymentMethodsToPaymentViewItems(listOfPaymentMethods, styleRes)

        // An existing selection wins. Otherwise the first method flagged as selected is chosen.
        if (selectedPaymentMethod == null)
            listOfPaymentMethods.find { it.isSelected }?.let {
                selectedPaymentMethod = it
                onPaymentMethodSelected(it)
            }
        else
            onPaymentMethodSelected(selectedPaymentMethod!!)

        changeProgressState(false)
    }

    private fun mapPaymentMethodsToPaymentViewItems(
        listOfPaymentMethods: List<PaymentMethod>,
        borderSelectedColorId: Int
    ): List<PaymentMethodViewItem> {
        // Groups keep the order in which each service first appears, and each group is led by its
        // header. Example: [A1, B1, A2] becomes Header A, A1, A2, Header B, B1.
        val listOfPaymentMethodsGrouped = listOfPaymentMethods.groupBy { it.paymentService }
        val paymentLists = listOfPaymentMethodsGrouped.map { paymentServiceListEntry ->
            val paymentList = mutableListOf<PaymentMethodViewItem>(
                PaymentMethodViewItem.Header(
                    UiText.fromResource(paymentServiceListEntry.key.titleResourceId),
                    paymentServiceListEntry.key.iconResourceId
                )
            )
            paymentList.addAll(
                paymentServiceListEntry.value.map { paymentMethod ->
                    when {
                        paymentMethod.paymentType == PaymentType.CARD_ONLINE -> {
                            // Locally added cards always follow the server's saved cards.
                            val listOfSavedCards = when (paymentMethod.savedCards) {
                                null -> additionalSavedCards
                                else -> paymentMethod.savedCards!! + additionalSavedCards
                            }
                            val modifiedPaymentMethod =
                                paymentMethod.copy(savedCards = listOfSavedCards)
                            PaymentMethodViewItem.PaymentExpandable(
                                modifiedPaymentMethod,
                                borderSelectedColorId
                            )
                        }

                        else -> PaymentMethodViewItem.Payment(
                            paymentMethod,
                            borderSelectedColorId
                        )
                    }
                }
            )
            paymentList
        }

        return paymentLists.flatten()
    }

    private fun handleGetPaymentMethodsError(resourceError: ResourceError) {
        // Hides progress and publishes the error for the UI.
        progressStateLiveData.postValue(false)
        generalErrorLiveData.postValue(resourceError)
    }

    fun onPaymentMethodSelected(selectedPaymentMethod: PaymentMethod) {
        // This placeholder transfer entry opens the provider chooser instead of being marked as
        // selected.
        if (selectedPaymentMethod.paymentType == PaymentType.ONLINE_TRANSFER && selectedPaymentMethod.value == "artificialValueForOnlineTransfer") {
            paymentMethods?.onlineTransferProviders?.let {
                showPaymentProviderChooserEvent.value = it
            }
        } else {
            // With value "c", no saved cards on the method or locally, and a logged-in user, the
            // add-card screen opens instead of updating the list. The method is still stored so a
            // later list rebuild reselects it.
            if (selectedPaymentMethod.value == "c" && selectedPaymentMethod.savedCards.isNullOrEmpty() && additionalSavedCards.isEmpty() && userManager.isLoggedIn) {
                navigateToAddCard()
                this.selectedPaymentMethod = selectedPaymentMethod
            } else {
                paymentMethodsLiveData.value?.let { paymentMethodViewItems ->
                    paymentMethodsLiveData.value = paymentMethodViewItems.map { paymentMethod ->
                        when (paymentMethod) {
                            is PaymentMethodViewItem.Payment -> {
                                // Plain items count as selected only when type, value and title
                                // all match.
                                val modifiedPaymentMethod =
                                    paymentMethod.paymentMethod.copy(
                                        isSelected = paymentMethod.paymentMethod.paymentType == selectedPaymentMethod.paymentType
                                                && paymentMethod.paymentMethod.value == selectedPaymentMethod.value
                                                && paymentMethod.paymentMethod.title == selectedPaymentMethod.title,
                                        savedCards = selectedPaymentMethod.savedCards
                                    )
                                paymentMethod.copy(paymentMethod = modifiedPaymentMethod)
                            }

                            is PaymentMethodViewItem.PaymentExpandable -> {
                                // Checked for each expandable item. With no preferred card, or a
                                // preferred card that is not "EXPIRED", the pay button is enabled.
                                val isPreferredCardExpired =
                                    selectedPaymentMethod.savedCards?.firstOrNull { it.preferred }?.status == "EXPIRED"
                                payButtonEnabledLiveData.postValue(!isPreferredCardExpired)

                                // Expandable items match on type and title only, so changing the
                                // preferred card keeps the item selected.
                                val paymentMethodSelected =
                                    paymentMethod.paymentMethod.paymentType == selectedPaymentMethod.paymentType
                                            && paymentMethod.paymentMethod.title == selectedPaymentMethod.title

                                paymentMethod.copy(
                                    paymentMethod = paymentMethod.paymentMethod.copy(
                                        isSelected = paymentMethodSelected,
                                        savedCards = if (paymentMethodSelected) selectedPaymentMethod.savedCards else paymentMethod.paymentMethod.savedCards
                                    )
                                )
                            }

                            else -> paymentMethod
                        }
                    }
                }

                // The basket is updated after the list is refreshed.
                setChosenPaymentMethod(selectedPaymentMethod)
            }
        }
    }

    fun handleOnlineTransferChooser() {
        // If another type is selected, the first online-transfer item is selected before the
        // chooser is shown.
        if (selectedPaymentMethod?.paymentType !== PaymentType.ONLINE_TRANSFER) {
            paymentMethodsLiveData.value?.first { it is PaymentMethodViewItem.Payment && it.paymentMethod.paymentType == PaymentType.ONLINE_TRANSFER }
                ?.let {
                    onPaymentMethodSelected((it as PaymentMethodViewItem.Payment).paymentMethod)
                }
        }

        paymentMethods?.onlineTransferProviders?.let {
            showPaymentProviderChooserEvent.value = it
        }
    }
}
