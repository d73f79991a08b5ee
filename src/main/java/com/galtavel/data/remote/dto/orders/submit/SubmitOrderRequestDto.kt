/*
 * Groups the basket, delivery and payment choices, customer, agreements and validation data of an
 * order into one object that Gson turns into JSON.
 */
package com.galtavel.data.remote.dto.orders.submit

import com.galtavel.data.model.InvoiceDto
import com.galtavel.data.model.OrderSubmitValidations
import com.galtavel.data.remote.dto.address.AddressDto
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.dto.orders.BasketDto
import com.galtavel.data.remote.dto.profile.AgreementsDto
import com.galtavel.data.remote.dto.restaurants.PaymentTypeDto

/**
 * Fields with a null default can be left out by callers, and Gson's default settings omit null
 * fields from the JSON; paymentType has no default, so callers must pass it, even as null.
 */
data class SubmitOrderRequestDto(
    val basket: BasketDto,
    val deliveryType: DeliveryTypeDto,
    val restaurantId: Int,
    val paymentType: PaymentTypeDto?,
    val customer: CustomerDto,
    val agreements: AgreementsDto,
    val reorder: Boolean,
    val driveThru: Boolean,
    val validations: OrderSubmitValidations,
    val mobileDeviceId: String,
    val deliveryAddress: AddressDto? = null,
    val deliveryTime: String? = null,
    val deliveryNotes: String? = null,
    val invoice: Boolean? = null,
    val orderInvoice: InvoiceDto? = null,
    val sessionReferenceId: String? = null,
)
