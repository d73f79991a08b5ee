package com.galtavel.ui.order.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.data.errors.ApiDataError
import com.galtavel.data.model.CheckoutInvoiceItem
import com.galtavel.data.model.CheckoutOrderSubmitError
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.NavigationEvent
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.webviewpayment.data.WebViewPaymentDetails
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.views.ValidatableEditText
import com.galtavel.utils.views.reward.RewardMessage
import com.payu.android.front.sdk.payment_library_core_android.events.AuthorizationDetails
import com.payu.android.front.sdk.payment_library_google_pay_module.builder.Cart
import kotlinx.coroutines.launch
import kotlin.Pair

/**
 * Each checkout section's state is held as a LiveData field, and setup fills them in a fixed
 * order.
 */
class CheckoutViewModel : BaseViewModel() {

    val locationLiveData = MutableLiveData<String>()
    val timeTextLiveData = MutableLiveData<UiText>()
    val timePickerEnabledStateLiveData = MutableLiveData<Boolean>()
    val upsellMoreEnabledLiveData = MutableLiveData<Boolean>()
    val upsellMoreExpandedStateLiveData = MutableLiveData<Boolean>()
    val ecoUpsellVisibilityLiveData = MutableLiveData<Boolean>()
    val freeDeliveryReachedStateLiveData = MutableLiveData<Boolean>()
    val deliveryCostLiveData = MutableLiveData<UiText>()
    val deliverySecondaryCostLiveData = MutableLiveData<String>()
    val orderMoreTextLiveData = MutableLiveData<UiText>()
    val discountCodeLiveData = MutableLiveData<String>()
    val rewardMessageLiveData = MutableLiveData<RewardMessage>()
    val discountCodeVisibilityState = MutableLiveData<Boolean>()
    val discountCodeErrorLiveData = MutableLiveData<UiText>()
    val discountCodeLoadingLiveData = MutableLiveData<Boolean>()
    val showDiscountTitleTextLiveData = MutableLiveData<Boolean>()
    val isDiscountValidLiveData = MutableLiveData<Boolean>()
    val discountErrorStateLiveData = MutableLiveData<Boolean>()
    val discountCodeBorderLiveData = MutableLiveData<Int>()
    val discountInfoStateLiveData = MutableLiveData<Boolean>()
    val basketValueWithoutDiscountLiveData = MutableLiveData<String>()
    val basketSecondaryValueWithoutDiscountLiveData = MutableLiveData<String>()

    val orderNotesLiveData = MutableLiveData<UiText>()

    val productsCountLiveData = MutableLiveData<UiText>()
    val productItemsLiveData = MutableLiveData<List<ProductGroupViewItem>>()

    val pickupPlaceTypesLiveData = MutableLiveData<List<PickupPlaceType>>()
    /**
     * These fields start at false, so observers get a value as soon as they attach. Fields created
     * without an argument deliver nothing until one is set.
     */
    val pickupPlacesStateLiveData = MutableLiveData(false)
    val pickupPlacesLoadingStateLiveData = MutableLiveData(false)
    val selectedPickupPlaceLiveData = MutableLiveData<PickupPlaceType>()

    val paymentTypeErrorStateLiveData = MutableLiveData(false)

    val phoneNumberLiveData = MutableLiveData<String>()
    val phoneNumberStateLiveData = MutableLiveData<ValidatableEditText.State>()

    val invoiceFeatureEnabledLiveData = MutableLiveData<Boolean>()
    val invoiceSectionSelectionStateLiveData = MutableLiveData(false)
    val invoicesLiveData = MutableLiveData<List<CheckoutInvoiceItem>>()
    val selectedInvoiceLiveData = MutableLiveData<Invoice>()
    val invoiceFormStateLiveData = MutableLiveData(false)
    val invoicesSavedDataStateLiveData = MutableLiveData(false)

    val emptyBasketLiveData = MutableLiveData<Boolean>()
    val progressStateLiveData = MutableLiveData<Boolean>()
    val deliveryCostStateLiveData = MutableLiveData<Boolean>()
    val basketTotalValuePriceLiveData = MutableLiveData<String>()
    val basketTotalValueSecondaryPriceLiveData = MutableLiveData<String>()
    val discountValueTextLiveData = MutableLiveData<String>()
    val discountSecondValueTextLiveData = MutableLiveData<String>()

    val orderSubmitErrorLiveData = SingleLiveEvent<CheckoutOrderSubmitError>()
    val generalErrorLiveData = MutableLiveData<ResourceError>()

    val navigationLiveEvent = SingleLiveEvent<NavigationEvent>()
    val snackbarLiveData = SingleLiveEvent<UiText>()
    val restaurantClosedEvent = SingleLiveEvent<Pair<Restaurant, DeliveryType>>()
    /**
     * The Any payload carries no meaning; observers react only to the event firing.
     */
    val showTimePickerDialogEvent = SingleLiveEvent<Any>()
    val locationChangeEvent = SingleLiveEvent<Address>()
    val hideKeyboardEvent = SingleLiveEvent<Boolean>()
    /**
     * A Void payload can only be null, so this event is a bare signal with no data.
     */
    val invalidDeliveryTimeEvent = SingleLiveEvent<Void>()
    val standardErrorEvent = SingleLiveEvent<Throwable>()
    val specificErrorEvent = SingleLiveEvent<ApiDataError>()

    val toastEvent = SingleLiveEvent<UiText>()

    val navigateToProductDetailsEvent = SingleLiveEvent<Pair<BasketPosition, Int>>()

    val validateInvoiceFormEvent = SingleLiveEvent<Any>()
    val scrollToPhoneNumberEvent = SingleLiveEvent<Any>()

    val showBlikPaymentEvent = SingleLiveEvent<SubmitOrderResponse>()
    val handlePayuAuthEvent = SingleLiveEvent<AuthorizationDetails>()
    val handleGooglePayPaymentEvent = SingleLiveEvent<Pair<Cart, String>>()

    val onCvvPaymentEvent = SingleLiveEvent<AuthorizationDetails>()

    fun getPaymentErrorEvent(): SingleLiveEvent<Pair<UiText, UiText>> = paymentErrorEvent
    fun getHandleWebViewPaymentEvent(): SingleLiveEvent<WebViewPaymentDetails> =
        handleWebViewPaymentEvent

    fun getTakeAwayFeeStateLiveData(): MutableLiveData<Boolean> = takeAwayFeeStateLiveData
    fun getTakeAwayFeePriceLiveData(): MutableLiveData<String> = takeAwayFeePriceLiveData
    fun getTakeAwayFeeSecondaryPriceLiveData(): MutableLiveData<String> = takeAwayFeeSecondaryPriceLiveData

    fun getPayButtonEnabledLiveData(): MutableLiveData<Boolean> = payButtonEnabledLiveData

    /**
     * This is returned as read-only LiveData, so callers cannot set it through this getter, unlike
     * the MutableLiveData getters above.
     */
    fun getVatInclusionInfoStateLiveData(): LiveData<Boolean> = vatInclusionInfoStateLiveData

    fun getDeleteDebitCardToken(): SingleLiveEvent<String> = deleteDebitCardToken

    fun getShowPaymentErrorEvent(): SingleLiveEvent<Any> = showPaymentErrorEvent
    fun getShowRemoveRewardAlertEvent(): SingleLiveEvent<BasketPosition> =
        showRemoveRewardAlertEvent

    fun getShowRemoveLastProductAlertEvent(): SingleLiveEvent<BasketPosition> =
        showRemoveLastProductAlertEvent

    fun getShowSupInfoEvent(): SingleLiveEvent<List<Product>> = showSupInfoEvent

    // Restores the basket, builds the checkout view, then reports A/B tests.
    private fun setup() {
        // All three steps run one after another in a single coroutine tied to this ViewModel, so
        // they are cancelled together when it is cleared.
        viewModelScope.launch {
            // This is awaited before setupView starts, so no setup step runs until the basket
            // restore call has returned.
            basketManager.ensureBasketRestored()
            setupView()
            // This runs only after setupView returns, which is after the progress indicator has
            // been posted as hidden.
            reportAbTests()
        }
    }

    /**
     * Each step is suspended through in the order listed, so a later step starts only after the
     * previous one has returned.
     */
    private suspend fun setupView() {
        // postValue hands the value to the main thread later, so if the steps below finish before
        // that happens, observers may only ever see the final false.
        progressStateLiveData.postValue(true)

        setupTitle()
        setupOrderAndPickup()
        setupBasketWithReorder(reorder)
        setupEcoUpsellProducts()
        setupTimePicker()
        setupAddress()
        setupPaymentMethods()
        setupInvoices()
        setupOrderNote()
        setupPickupPlacesForOrderNPickup()
        setupPromoCode()
        reportCheckoutSummaryEvent()
        setupPhoneNumber()
        // The basket subscription is set up last, after every section above has been built once.
        subscribeToBasketData()

        // This is posted only on normal completion of every step above.
        progressStateLiveData.postValue(false)
    }

}
