/*
 * Every call suspends and returns a Resource except getOrderStatusFlow, a plain function whose
 * Flow keeps polling while it is collected; getOrderStatus is the one-shot form. submitOrder and
 * getGooglePayRequestData take the same SubmitOrderRequest, so one request object can feed both.
 */
package com.galtavel.domain.repository

import com.galtavel.data.model.evaluation.UpsellEvaluationRequest
import com.galtavel.data.model.evaluation.UpsellEvaluationResponse
import com.galtavel.data.remote.request.OrderEvaluationRequest
import com.galtavel.data.remote.response.OrderEvaluationResponse
import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.orderstatus.OrderStatus
import com.galtavel.domain.model.payments.SubmitOrderRequest
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.domain.model.server.ServerTime
import kotlinx.coroutines.flow.Flow

/**
 * Placing orders and following them.
 */
interface OrderRepository {
    /**
     * The ServerTime inside the Resource is nullable, so check it before reading its date.
     */
    suspend fun getServerTime(): Resource<ServerTime?>

    suspend fun evaluateOrder(
        request: OrderEvaluationRequest,
        supportAutoTriggeredPromoCode: Boolean,
    ): Resource<OrderEvaluationResponse>

    suspend fun evaluateUpsellRules(request: UpsellEvaluationRequest): Resource<UpsellEvaluationResponse>

    /**
     * The answer applies to the restaurant and basket type given, not to the code alone.
     */
    suspend fun checkPromotionCode(
        promoCode: String,
        restaurantId: Int,
        basketType: DeliveryType,
    ): Resource<PromoCodeResponse>

    suspend fun submitOrder(submitOrderRequest: SubmitOrderRequest): Resource<SubmitOrderResponse>

    /**
     * The Google Pay payment data request for the order, as JSON.
     */
    suspend fun getGooglePayRequestData(submitOrderRequest: SubmitOrderRequest): Resource<String>

    /**
     * Returns the whole order for its UUID, while getOrderStatus returns only its status.
     */
    suspend fun getUserOrder(orderUuid: String): Resource<Order>

    suspend fun getOrderStatus(orderUuid: String): Resource<OrderStatus>

    /**
     * Asks for the status every refreshTime milliseconds while collected.
     */
    fun getOrderStatusFlow(
        orderUuid: String,
        refreshTime: Long = DEFAULT_STATUS_REFRESH_MILLIS,
    ): Flow<Resource<OrderStatus>>

    /**
     * Tells the restaurant the customer is there to pick the order up.
     */
    suspend fun sendReadyToPickupMessage(orderUuid: String): Resource<Unit>

    /**
     * 5_000L milliseconds is five seconds between status requests, so ten minutes of collection
     * makes about 120 of them.
     */
    companion object {
        const val DEFAULT_STATUS_REFRESH_MILLIS = 5_000L
    }
}
