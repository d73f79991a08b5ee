package com.galtavel.ui.order.checkout

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.CheckoutOrderSubmitError
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.NavigationEvent
import com.galtavel.data.model.NavigationEventType
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.model.PromoCodeType
import com.galtavel.data.model.TimeValidationResult
import com.galtavel.data.remote.dto.basket.DiscountStatusDto
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.payments.SubmitOrderRequest
import com.galtavel.extensions.toHoursMinutes
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.UiText.Companion.fromResource
import com.galtavel.utils.toUiText
import com.galtavel.utils.Utils
import com.galtavel.utils.views.ValidatableEditText
import kotlinx.coroutines.launch
import timber.log.Timber

class CheckoutViewModel(
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val priceFormatter: PriceFormatter
) : BaseViewModel() {

    val timePickerEnabledStateLiveData = MutableLiveData<Boolean>()

    private val discountCodeLiveData = MutableLiveData<String?>()

    val selectedPickupPlaceLiveData = MutableLiveData<PickupPlaceType>()

    /** True when no valid payment type is selected. */
    private val paymentTypeErrorStateLiveData = MutableLiveData<Boolean>()

    val phoneNumberLiveData = MutableLiveData<String>()

    val phoneNumberStateLiveData = MutableLiveData<ValidatableEditText.State>()

    val invoiceSectionSelectionStateLiveData = MutableLiveData<Boolean>()

    val selectedInvoiceLiveData = MutableLiveData<Invoice>()

    private var isPendingRegister = false

    private val invoiceFormStateLiveData = MutableLiveData<Boolean>()

    private val orderSubmitErrorLiveData = SingleLiveEvent<CheckoutOrderSubmitError?>()

    val navigationLiveEvent = SingleLiveEvent<NavigationEvent>()

    val invalidDeliveryTimeEvent = SingleLiveEvent<Void>()

    val toastEvent = SingleLiveEvent<UiText>()

    private val validateInvoiceFormEvent = SingleLiveEvent<Unit>()

    val scrollToPhoneNumberEvent = SingleLiveEvent<Unit>()

    private var selectedPaymentMethod: PaymentMethod? = null
    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_DELIVERY_TYPE -> {
                    // -1 marks a missing extra and is rejected below together with a null intent.
                    val restaurantId = intent?.getIntExtra("restaurant_id", -1)
                    val deliveryType = intent?.extras?.let { extras ->
                        if (Build.VERSION.SDK_INT >= 33) {
                            extras.getSerializable("DELIVERY_TYPE", DeliveryType::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            extras.getSerializable("DELIVERY_TYPE") as? DeliveryType
                        }
                    }

                    if (restaurantId != null && restaurantId != -1 && deliveryType != null) {
                        viewModelScope.launch {
                            // If no restaurant is found, the basket is left unchanged and no back
                            // navigation happens.
                            val restaurant = getRestaurantOrNull(restaurantId, deliveryType) ?: return@launch

                            basketManager.setRestaurant(restaurant, deliveryType)
                            navigationLiveEvent.postValue(NavigationEvent(NavigationEventType.BACK))
                        }
                    }
                }

                REQUEST_CODE_ADDRESS -> {
                    val address = intent?.extras?.let { extras ->
                        if (Build.VERSION.SDK_INT >= 33) {
                            extras.getSerializable("user_address", Address::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            extras.getSerializable("user_address") as? Address
                        }
                    }

                    if (address != null) {
                        viewModelScope.launch {
                            basketManager.setAddress(address)
                            navigationLiveEvent.postValue(NavigationEvent(NavigationEventType.BACK))
                        }
                    }
                }
            }
        }

        // This runs for any result code, so returning from login, even cancelled, re-enters the
        // whole submit flow and re-checks every condition.
        if (requestCode == REQUEST_CODE_ORDER_SUBMIT) {
            onNextButtonClicked()
        }
    }

    fun onNextButtonClicked() {
        try {
            changeProgressState(true)
            val method = selectedPaymentMethod
            // Submission needs a selected method, a method value other than the
            // "artificialValueForOnlineTransfer" marker (which counts as no selection), and a
            // payment method already chosen in the basket.
            if (!(method != null &&
                    method.value != "artificialValueForOnlineTransfer" &&
                    basketManager.chosenPaymentMethod != null)
            ) {
                paymentTypeErrorStateLiveData.postValue(true)
                orderSubmitErrorLiveData.postValue(CheckoutOrderSubmitError.InvalidPaymentType)
                changeProgressState(false)
                Timber.d("Payment type not selected error")
            } else {
                paymentTypeErrorStateLiveData.postValue(false)

                // With the invoice section on and the form flag set, this only emits the
                // validation event and does not submit. The progress indicator stays on.
                if (invoiceSectionSelectionStateLiveData.value == true && invoiceFormStateLiveData.value == true) {
                    validateInvoiceFormEvent.call()
                } else {
                    processOrderSubmit()
                }
            }
        } catch (exp: Exception) {
            changeProgressState(false)
            Timber.e(exp)
        }
    }

    private fun processOrderSubmit() {
        // This is set even when null, which clears any invoice stored earlier.
        basketManager.setInvoice(selectedInvoiceLiveData.value)

        orderSubmitErrorLiveData.postValue(null)

        // The drive-thru flag changes only when a pickup place is selected; otherwise the basket
        // keeps its previous value.
        selectedPickupPlaceLiveData.value?.let { pickupPlaceType ->
            basketManager.setOrderViaDriveThru(pickupPlaceType == PickupPlaceType.DRIVE_THRU)
        }

        // Each check below resets progress and returns on failure, so later checks run only after
        // earlier ones pass.
        if (isOrderBelowMinOrderValue()) {
            toastEvent.postValue(buildOrderBelowMinimumText())
            changeProgressState(false)
            return
        }

        if (timePickerEnabledStateLiveData.value == true && !Utils.isDeliveryTimeNotInThePast(basketManager)) {
            invalidDeliveryTimeEvent.call()
            changeProgressState(false)
            return
        }

        // With no restaurant in the basket, the break and opening hour checks are skipped.
        basketManager.restaurant?.run {
            val restaurantBreakHours = getBreakHours(
                basketManager.deliveryTime,
                basketManager.basketType
            )

            // Break hours block the order only when the list has more than one entry.
            if (restaurantBreakHours != null && restaurantBreakHours.size > 1) {
                val text = Utils.getRestaurantBreakTimeMessage(
                    restaurant = this,
                    beforeText = fromResource(R.string.validation_restaurant_break_time_information),
                    basketType = basketManager.basketType,
                    breakHours = restaurantBreakHours
                )
                showSnackBar(text)
                changeProgressState(false)
                return
            }

            // A delivery time of -1L is treated as invalid, the same as a time outside opening
            // hours.
            if (basketManager.deliveryTime == -1L || !Utils.validCurrentTimeToOpeningHours(
                    this,
                    basketManager.deliveryTime,
                    basketManager.basketType
                )
            ) {
                // The restaurant's closed message takes priority; the time validation result only
                // picks the fallback text.
                val errorMessage =
                    getClosedMessageOrNull(basketManager.basketType)?.toUiText()
                        ?: when (validateChosenDeliveryTime(
                            basketManager.deliveryTime,
                            basketManager.basketType
                        )) {
                            TimeValidationResult.BREAK_TIME -> fromResource(R.string.validation_restaurant_closed_exceptionally)
                            TimeValidationResult.TIME_FROM_PAST -> fromResource(
                                R.string.validation_delivery_time_in_past,
                                getAsapDeliveryTime(basketManager.basketType)?.toHoursMinutes()
                            )
                            else -> fromResource(R.string.validation_restaurant_closed_at_start)
                        }

                showSnackBar(errorMessage)
                changeProgressState(false)
                return
            }
        }

        // The phone check applies only to logged-in users. A null field state does not count as
        // invalid.
        if (phoneNumberStateLiveData.value?.isValid?.not() == true && userManager.isLoggedIn()) {
            changeProgressState(false)
            scrollToPhoneNumberEvent.call()
        } else {
            // A non-guest without a registered profile is sent to login under
            // REQUEST_CODE_ORDER_SUBMIT, which brings control back to onNextButtonClicked.
            // Progress is not reset on this path.
            val user = userManager.userProfileSubject.value?.takeIf { it.isRegistered }
            if (user == null && !userManager.isGuestUser()) {
                isPendingRegister = true
                navigationLiveEvent.postValue(
                    NavigationEvent(
                        type = NavigationEventType.LOGIN,
                        args = mapOf(
                            "requestCode" to REQUEST_CODE_ORDER_SUBMIT,
                            "bundle" to bundleOf(
                                "registerFromCheckout" to true,
                                "source" to AnalyticsSource.CHECKOUT
                            )
                        )
                    )
                )
            } else {
                val request: SubmitOrderRequest = createSubmitOrderRequest()

                // A request without order lines is never sent.
                if (request.hasOrderLines()) {
                    sendSubmitOrderRequest(request)
                } else {
                    changeProgressState(false)
                    showSnackBar(fromResource(R.string.validation_order_below_minimum_title))
                }
            }
        }
    }

    private fun isOrderBelowMinOrderValue(): Boolean {
        val discount = basketManager.discountValue
        val basketTotal = basketManager.basket.getBasketTotalValue()
        // The discount lowers the total only for PROMOTION promo codes. With a total of 30.0, a
        // promotion discount of 5.0 and a minimum of 30.0, 25.0 < 30.0 blocks the order; with any
        // other code type 30.0 passes.
        val bonusDiscount = discount.takeIf { basketManager.promoCode?.type == PromoCodeType.PROMOTION }

        return basketTotal - (bonusDiscount ?: 0.0) < basketManager.minOrderValue
    }

    private fun buildOrderBelowMinimumText(): UiText {
        val minValue = basketManager.minOrderValue

        // The minimum-order label is followed by the primary price, the native currency in Poland,
        // and the secondary price in parentheses when the formatter returns one.
        var text = fromResource(R.string.validation_order_below_minimum)
            .plus(priceFormatter.formatPrimary(minValue).toUiText())

        if (Utils.isPoland()) {
            text += fromResource(R.string.common_currency_native)
        }

        priceFormatter.formatSecondary(minValue)?.let { text += " ($it)".toUiText() }

        return text
    }

    private fun createSubmitOrderRequest(): SubmitOrderRequest {
        val phoneNumber = phoneNumberLiveData.value
        // A registered profile is used first, then the guest user. With neither, name and email
        // stay null and terms are sent as not accepted.
        val user = userManager.userProfileSubject.value.takeIf { it?.isRegistered == true }

        var name: String? = null
        var userEmail: String? = null
        var termsAccepted = false

        if (user != null) {
            name = user.userName
            userEmail = user.emailAddress
            termsAccepted = user.agreements?.isAcceptTerms == true
        } else {
            val guestUser = userManager.guestUser
            if (guestUser != null) {
                name = guestUser.name
                userEmail = guestUser.email
                termsAccepted = guestUser.tosAccepted
            }
        }

        val paymentMethod = getFinalPaymentMethod()
        val deviceId = Utils.getUniqueDeviceId()
        val notes = buildOrderNotes()
        val invoice = selectedInvoiceLiveData.value
        // A code in discountCodeLiveData wins; otherwise the first accepted basket discount
        // supplies it, or null when none is accepted.
        val promoCode = discountCodeLiveData.value ?: basketManager.basket.discounts
            .firstOrNull { it.status == DiscountStatusDto.ACCEPTED }?.promoCode

        return SubmitOrderRequest(
            basketManager = basketManager,
            paymentMethod = paymentMethod,
            user = name,
            phoneNumber = phoneNumber,
            email = userEmail,
            termsAccepted = termsAccepted,
            deviceId = deviceId,
            notes = notes,
            invoice = invoice,
            promoCode = promoCode
        )
    }

    companion object {
        /**
         * onActivityResult dispatches on these values, so they must stay distinct.
         */
        private const val REQUEST_CODE_ORDER_SUBMIT = 659
        private const val REQUEST_CODE_DELIVERY_TYPE = 42
        private const val REQUEST_CODE_ADDRESS = 704
    }
}
