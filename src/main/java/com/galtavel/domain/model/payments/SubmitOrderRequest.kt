/*
 * Gathers the arguments for submitting an order and turns them into the request DTO sent to the
 * remote API. The request holds the BasketManager itself rather than a copy of the basket, so
 * hasOrderLines and toSubmitOrderRequestDto both read the basket, type, restaurant, address and
 * time when they are called. Customer, payment, terms, notes, invoice and promo code come from the
 * constructor, and deviceId is the only non-null one among them.
 */
package com.galtavel.domain.model.payments

import com.galtavel.AppConst
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.mappers.toAddressDto
import com.galtavel.data.mappers.toDeliveryTypeDto
import com.galtavel.data.mappers.toPaymentTypeDto
import com.galtavel.data.mappers.toSubmitBasketDao
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.OrderSubmitValidations
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.remote.dto.orders.submit.CustomerDto
import com.galtavel.data.remote.dto.orders.submit.SubmitOrderRequestDto
import com.galtavel.data.remote.dto.profile.AgreementsDto
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.extensions.toHoursMinutes

/*
    Data class for passing arguments for submit order request.
 */
data class SubmitOrderRequest(
    val basketManager: BasketManager,
    val paymentMethod: PaymentMethod?,
    val customerName: String?,
    val customerPhoneNumber: String?,
    val customerEmailAddress: String?,
    val isTosAccepted: Boolean?,
    val deviceId: String,
    val orderNotes: String?,
    val invoice: Invoice?,
    val promoCode: String?,
) {
    /**
     * Runs the same toSubmitBasketDao(promoCode) conversion the DTO uses and checks whether it
     * yields any basket lines, so the answer matches the basket that would be submitted. This
     * builds the whole basket DTO just to test for emptiness.
     */
    fun hasOrderLines(): Boolean = basketManager
        .basket
        .toSubmitBasketDao(promoCode)
        .basketLines
        .isNotEmpty()

    /**
     * The converter is an extension declared inside the companion, so callers must have it in
     * scope, for example through an import of the companion member. validations is always
     * OrderSubmitValidations(false).
     */
    companion object {
        // Without a restaurant, restaurantId is sent as -1 rather than null. The delivery address
        // is sent only for a DELIVERY basket and is null for any other type, even when one is
        // stored. invoice is true exactly when an invoice is present.
        fun SubmitOrderRequest.toSubmitOrderRequestDto() = SubmitOrderRequestDto(
            basket = basketManager.basket.toSubmitBasketDao(promoCode),
            deliveryType = basketManager.basketType.toDeliveryTypeDto(),
            restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
            paymentType = paymentMethod?.toPaymentTypeDto(),
            customer = CustomerDto(
                firstName = customerName,
                phoneNumber = customerPhoneNumber,
                emailAddress = customerEmailAddress
            ),
            agreements = AgreementsDto(termsOfUse = isTosAccepted),
            reorder = basketManager.isReordering,
            driveThru = basketManager.orderViaDriveThru,
            validations = OrderSubmitValidations(false),
            mobileDeviceId = deviceId,
            deliveryAddress = basketManager.deliveryAddress
                ?.toAddressDto()
                .takeIf { basketManager.basketType == DeliveryType.DELIVERY },
            deliveryTime = basketManager.deliveryTime.toHoursMinutes(),
            deliveryNotes = orderNotes,
            invoice = invoice != null,
            orderInvoice = invoice?.toDto()
        )
    }
}
