/*
 * Declares suspend payment operations. Callers fetch the payment methods for a branch and basket
 * type, then start a payment for an order with one of three providers. Saved card tokens can be
 * listed and deleted per restaurant.
 */
package com.galtavel.domain.repository

import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.remote.dto.payu.PayUPaymentResponse
import com.galtavel.data.remote.response.SimpleResponse
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.payments.PayUPaymentMethod
import com.galtavel.domain.model.payments.PaymentMethods

/**
 * Payment operations. All but getPosId wrap their result in Resource; getPosId returns a plain
 * String, or null when the backend sends none.
 */
interface PaymentsRepository {

    suspend fun getPaymentMethods(
        branchId: Int,
        basketType: DeliveryType
    ): Resource<PaymentMethods>

    /**
     * Takes the order UUID and the chosen PayU method, and returns the provider's response DTO
     * rather than the nullable String the other two create calls return.
     */
    suspend fun createPayuPayment(
        orderUuid: String,
        paymentMethod: PayUPaymentMethod
    ): Resource<PayUPaymentResponse>

    /**
     * The Resource can succeed and still hold a null String.
     */
    suspend fun createBigFishPayment(
        uuid: String,
        paymentProvider: String
    ): Resource<String?>

    suspend fun createPaytenPayment(uuid: String): Resource<String?>

    suspend fun getSavedCards(restaurantId: Int?): Resource<List<CardToken>>

    suspend fun deleteCard(restaurantId: Int?, token: String): Resource<SimpleResponse>

    suspend fun getPosId(restaurantId: Int): String?

}
