package com.galtavel.ui.order.checkout

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsGoalType
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.mappers.toAnalyticsOrderType
import com.galtavel.data.model.CheckoutInvoiceItem
import com.galtavel.data.model.CheckoutOrderSubmitError
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.extensions.capitalizeWords
import com.galtavel.extensions.toHoursMinutes
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.toUiText
import timber.log.Timber

class CheckoutViewModel(
    private val basketManager: BasketManager,
    private val userManager: UserManager,
    private val resourceManager: ResourceManager,
    private val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager
) : BaseViewModel() {

    /**
     * Assigned only in setupTimePicker; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var chosenTime: String

    private val basketPositions: MutableList<BasketPosition> = mutableListOf()

    private val restaurantNameLiveData = MutableLiveData<String>()
    private val locationLiveData = MutableLiveData<String?>()
    private val timeTextLiveData = MutableLiveData<UiText>()
    private val timePickerEnabledStateLiveData = MutableLiveData<Boolean>()
    private val freeDeliveryReachedStateLiveData = MutableLiveData<Boolean>()
    private val deliveryCostLiveData = MutableLiveData<UiText>()
    private val deliverySecondaryCostLiveData = MutableLiveData<String?>()
    private val discountCodeLiveData = MutableLiveData<String>()
    private val basketValueWithoutDiscountLiveData = MutableLiveData<String>()
    private val basketSecondaryValueWithoutDiscountLiveData = MutableLiveData<String?>()
    private val orderNotesLiveData = MutableLiveData<UiText?>()
    private val productsCountLiveData = MutableLiveData<UiText>()
    private val productItemsLiveData = MutableLiveData<List<ProductGroupViewItem>>()
    private val invoiceSectionSelectionStateLiveData = MutableLiveData<Boolean>()
    private val invoicesLiveData = MutableLiveData<List<CheckoutInvoiceItem>>()
    private val selectedInvoiceLiveData = MutableLiveData<Invoice?>()
    private val invoiceFormStateLiveData = MutableLiveData<Boolean>()
    private val invoicesSavedDataStateLiveData = MutableLiveData<Boolean>()
    private val progressStateLiveData = MutableLiveData<Boolean>()
    private val basketTotalValuePriceLiveData = MutableLiveData<String>()
    private val basketTotalValueSecondaryPriceLiveData = MutableLiveData<String?>()
    private val orderSubmitErrorLiveData = SingleLiveEvent<CheckoutOrderSubmitError>()
    private val restaurantClosedEvent = SingleLiveEvent<Pair<Restaurant, DeliveryType>>()
    private val showTimePickerDialogEvent = SingleLiveEvent<Unit>()
    private val locationChangeEvent = SingleLiveEvent<Address?>()
    private val takeAwayFeeStateLiveData = MutableLiveData<Boolean>()
    private val takeAwayFeePriceLiveData = MutableLiveData<String>()
    private val takeAwayFeeSecondaryPriceLiveData = MutableLiveData<String?>()

    /**
     * While this is set, setupBasketTotalValue neither subtracts the basket discount nor refreshes
     * the without-discount price.
     */
    private var promoProduct: Product? = null

    /**
     * Chooses pickup over delivery for the time label and for which location is shown.
     */
    private var isOrderNPickup = false

    /**
     * Marks only the item with the matching id as selected. If the profile has no invoice with
     * that id, or toInvoice gives null, the invoice already held by the basket manager is shown
     * instead.
     */
    fun onInvoiceSelected(invoiceItem: CheckoutInvoiceItem) {
        invoicesLiveData.value?.let {
            invoicesLiveData.value =
                it.map { invoice -> invoice.copy(isSelected = invoice.id == invoiceItem.id) }

            (userManager.userProfileSubject.value)?.invoices?.find { it.id == invoiceItem.id }
                ?.let { invoiceDto ->
                    invoiceDto.toInvoice()?.let { invoice ->
                        selectedInvoiceLiveData.value = invoice
                        basketManager.invoice = invoice
                    }
                } ?: run {
                basketManager.invoice?.let { invoice -> selectedInvoiceLiveData.value = invoice }
            }
        } ?: run {
            // The list is not loaded yet, so fall back to the basket manager's invoice.
            basketManager.invoice?.let { invoice -> selectedInvoiceLiveData.value = invoice }
        }
    }

    /**
     * Editing any invoice field detaches the form from the saved invoices, so setInvoiceData
     * builds a new invoice from the form fields.
     */
    fun onInvoiceFieldChanged() {
        invoicesLiveData.value?.let {
            invoicesLiveData.value =
                it.map { invoice -> invoice.copy(isSelected = false) }
        }
        selectedInvoiceLiveData.value = null
        if (basketManager.invoice != null) {
            basketManager.invoice = null
        }
    }

    fun setInvoiceData(
        companyName: String,
        taxId: String,
        address: Address?,
        apartment: String
    ) {
        // A saved invoice that is still selected wins over the form fields. Only a form-built
        // invoice gets id -1.
        if (selectedInvoiceLiveData.value == null) {
            if (address != null) {
                val invoice = Invoice(
                    id = -1,
                    companyName = companyName,
                    address = address.copy(apartment = apartment),
                    taxId = taxId
                )
                selectedInvoiceLiveData.value = invoice
            } else {
                // Without an address no invoice can be built, so an error is reported and the
                // order is not submitted.
                setInvoiceValidateError()
                return
            }
        }
        processOrderSubmit()
    }

    fun setInvoiceValidateError() {
        Timber.e("Invoice validation error.")
        orderSubmitErrorLiveData.postValue(CheckoutOrderSubmitError.InvalidInvoice)
        changeProgressState(false)
    }

    fun onInvoiceRootLayoutChecked() {
        // A missing value counts as unchecked, so the first toggle selects the section.
        onInvoiceChecked(!(invoiceSectionSelectionStateLiveData.value ?: false))
    }

    fun onInvoiceChecked(selected: Boolean) {
        invoiceSectionSelectionStateLiveData.postValue(selected)
        if (selected) {
            invoicesLiveData.value?.let { invoices ->
                if (invoices.isNotEmpty()) {
                    // With saved invoices both the saved list and the form are shown. Otherwise
                    // only the form is shown and any selection is cleared.
                    invoicesSavedDataStateLiveData.postValue(true)
                    invoiceFormStateLiveData.postValue(true)
                } else {
                    invoicesSavedDataStateLiveData.postValue(false)
                    invoiceFormStateLiveData.postValue(true)
                    selectedInvoiceLiveData.postValue(null)
                }
            } ?: run {
                invoicesSavedDataStateLiveData.postValue(false)
                invoiceFormStateLiveData.postValue(true)
                selectedInvoiceLiveData.postValue(null)
            }
        } else {
            // The current form state is read before false is posted below. The basket invoice is
            // cleared only if the form was open.
            if (invoiceFormStateLiveData.value == true) {
                basketManager.invoice = null
            }
            selectedInvoiceLiveData.postValue(null)
            invoiceFormStateLiveData.postValue(false)
        }
    }

    fun onOrderNotesChanged(text: String) {
        orderNotesLiveData.value = text.toUiText()
    }

    fun onOrderNotesFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            // Notes reach the basket only when the field loses focus, not on every keystroke.
            orderNotesLiveData.value?.let { basketManager.orderNotes = resourceManager.getStringFromUiText(it) }
        }
    }

    private fun setupTimePicker() {
        chosenTime = basketManager.deliveryTime.toHoursMinutes()

        // The label depends on pickup versus delivery, and the chosen time is appended in bold.
        timeTextLiveData.value = (if (isOrderNPickup) {
            UiText.fromResource(R.string.checkout_pickup_time)
        } else {
            UiText.fromResource(R.string.checkout_delivery_time)
        }).plus(chosenTime.toUiText().bold())
        val restaurant = basketManager.restaurant
        // Null when there is no restaurant.
        timePickerEnabledStateLiveData.value =
            restaurant?.isFutureOrderEnabled(basketManager.basketType)
    }

    fun onDeliveryTimeClicked() {
        val restaurant = basketManager.restaurant
        if (restaurant != null) {
            // A restaurant closed all day, or one with no ASAP slot for this basket type, raises
            // the closed event instead of opening the picker.
            if (restaurant.isCloseAllDay || restaurant.getAsapDeliveryTime(basketManager.basketType) == null) {
                restaurantClosedEvent.postValue(restaurant to basketManager.basketType)
            } else {
                showTimePickerDialogEvent.call()
            }
        }
    }

    private fun reportCheckoutSummaryEvent() {
        val totalAmount = basketManager.basket.getBasketTotalValue()
        val products = basketManager.basket.allProductsAndSubProducts
        val orderType = basketManager.basketType.toAnalyticsOrderType()
        // -1 stands in when no restaurant is set.
        val restaurantId = basketManager.restaurant?.id ?: -1
        val restaurantName = basketManager.restaurant?.name
        val city = basketManager.restaurant?.address?.city

        betterAnalyticsManager.reportCheckoutSummaryEvent(
            totalAmount,
            products,
            orderType,
            restaurantId,
            restaurantName,
            city
        )

        // The goal uses the plain basket total, without the delivery fee or discount applied in
        // setupBasketTotalValue.
        betterAnalyticsManager.trackGoal(
            AnalyticsGoalType.CHECKOUT_SUMMARY,
            basketManager.basket.getBasketTotalValue()
        )
    }

    fun onLocationClicked() {
        locationChangeEvent.postValue(basketManager.deliveryAddress)
    }

    private fun setupAddress() {
        if (isOrderNPickup) {
            val restaurant = basketManager.restaurant
            if (restaurant != null) {
                restaurantNameLiveData.value = restaurant.name
                locationLiveData.value = restaurant.addressLine
            }
        } else {
            // With no delivery address the previous location text is left unchanged. A null
            // address string is shown as empty text.
            if (basketManager.deliveryAddress != null) {
                locationLiveData.value =
                    basketManager.deliveryAddress?.getAddressString(true, ", ")
                        ?.capitalizeWords() ?: ""
            }
        }
    }

    private fun updateViewData() {
        // Uses setValue, so this must run on the main thread. Progress stays on until every
        // section below is rebuilt.
        progressStateLiveData.value = true
        // Refilled from the basket on each update so removed positions do not linger.
        basketPositions.clear()
        basketPositions.addAll(basketManager.basket.basketPositions)

        // Eco upsell and additional fee positions are left out of the product list
        val productGroups = basketPositions
            .filter {
                it.product.productBasketType != ProductBasketType.ECO_UPSELL &&
                        it.product.productBasketType?.isAdditionalFee() != true
            }
            .map {
                BasketPosition.toProductGroupViewItem(
                    it,
                    priceFormatter,
                    basketManager.isProductExcludedFromPromotion(it.product)
                )
                    .apply {
                        // Every product in a group gets the unavailable label text and both
                        // formatted prices.
                        products.forEach { product ->
                            product.unavailableText =
                                UiText.fromResource(R.string.checkout_basket_product_unavailable)
                            product.displayPrice = priceFormatter.formatPrimary(product.price)
                            product.displaySecondaryPrice =
                                priceFormatter.formatSecondary(product.price)
                        }
                    }
            }
            .sortedBy { it.position }

        productItemsLiveData.postValue(productGroups)

        setupDeliveryFee()

        setupTakeawayFee()

        handleRewardMessage()

        setupBasketTotalValue()

        updateDiscountInfo()

        progressStateLiveData.value = false
    }

    private fun setupDeliveryFee() {
        if (shouldAddDeliveryFeeProduct()) {
            // When a fee applies but none is set, the delivery fields keep their previous values.
            basketManager.deliveryFee?.let {
                deliveryCostLiveData.value = priceFormatter.formatPrimary(it.price).toUiText()
                deliverySecondaryCostLiveData.value = priceFormatter.formatSecondary(it.price)
                // Free delivery counts as reached exactly when the order-more text is not shown.
                freeDeliveryReachedStateLiveData.value = !shouldShowOrderMoreText()
                setupOrderMoreForFreeDeliveryText()
            }
        } else {
            deliveryCostLiveData.value = UiText.fromResource(R.string.checkout_free_delivery)
            deliverySecondaryCostLiveData.value = null
            freeDeliveryReachedStateLiveData.value = true
        }
    }

    private fun setupTakeawayFee() {
        val takeawayFee = basketManager.takeawayFee
        if (takeawayFee != null) {
            takeAwayFeeStateLiveData.value = true
            takeAwayFeePriceLiveData.value = priceFormatter.formatPrimary(takeawayFee.price)
            takeAwayFeeSecondaryPriceLiveData.value =
                priceFormatter.formatSecondary(takeawayFee.price)
        } else {
            takeAwayFeeStateLiveData.value = false
        }
    }

    private fun setupBasketTotalValue() {
        // Example: a basket of 40.0 plus a 5.0 delivery fee shows 45.0 before the discount. A 10.0
        // discount then gives 35.0.
        var basketValue = basketManager.basket.getBasketTotalValue()
        if (shouldAddDeliveryFeeProduct()) {
            basketValue += basketManager.deliveryFee?.price ?: 0.0
        }

        // The discount is subtracted only when no promo product is set.
        if (promoProduct == null) {
            basketValueWithoutDiscountLiveData.value = priceFormatter.formatPrimary(basketValue)
            basketSecondaryValueWithoutDiscountLiveData.value =
                priceFormatter.formatSecondary(basketValue)

            basketValue -= basketManager.discountValue
        }

        // A discount larger than the value is clamped. Basket 8.0 with discount 10.0 shows 0.0.
        onBasketTotalValuePriceChanged(if (basketValue < 0) 0.0 else basketValue)

        setupProductsCountText(basketManager.basket.getSummarizedProductsQuantity(true, false))
    }

    private fun setupProductsCountText(count: Int) {
        // Only Czech uses plural forms. Other locales use a single string with the count.
        productsCountLiveData.value = if (!Utils.isCzech()) {
            UiText.fromResource(R.string.floating_basket_products_quantity, count)
        } else {
            UiText.fromPluralResource(
                R.plurals.floating_basket_products_quantity_plural,
                count,
                count
            )
        }
    }

    private fun onBasketTotalValuePriceChanged(
        totalValue: Double
    ) {
        basketTotalValuePriceLiveData.value = priceFormatter.formatPrimary(totalValue)
        basketTotalValueSecondaryPriceLiveData.value = priceFormatter.formatSecondary(totalValue)
        // Every total change re-checks the discount code against the new basket.
        evaluateDiscountCodeOnBasketChange()
    }

    private suspend fun setupBasketWithReorder(previousOrder: Order?) {
        // A null previous order leaves the basket untouched and never shows progress.
        previousOrder?.let {
            progressStateLiveData.postValue(true)
            // An order without a restaurant is repeated in the currently selected one
            if (previousOrder.restaurant == null) {
                basketManager.fillWithReorder(previousOrder.copy(restaurant = basketManager.restaurant))
            } else {
                basketManager.fillWithReorder(previousOrder)
            }
            progressStateLiveData.postValue(false)
        }
    }

    private fun setupPromoCode() {
        // The stored promo code is filled in only when the input is empty, so a code already typed
        // is not overwritten.
        if (discountCodeLiveData.value.isNullOrEmpty()) {
            basketManager.promoCode?.let {
                discountCodeLiveData.value = it.publicCode
                onDiscountCodeInputClicked()
                onCheckDiscountCodeClicked(false)
            }
        }
    }

}
