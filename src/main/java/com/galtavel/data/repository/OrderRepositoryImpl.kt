/*
 * Implements the order repository over the order API: server time, order and upsell evaluation,
 * promo codes, submission, Google Pay request data, order lookup and status, and order messages.
 * Each call goes through resourceOf, so failures come back as Error values. getOrderStatusFlow
 * builds a polling stream on top of getOrderStatus.
 */
package com.galtavel.data.repository

import com.galtavel.data.mappers.toDeliveryTypeDto
import com.galtavel.data.mappers.toServerTimeOrNull
import com.galtavel.data.model.evaluation.UpsellEvaluationRequest
import com.galtavel.data.model.evaluation.UpsellEvaluationResponse
import com.galtavel.data.remote.dto.ordermessage.OrderMessageChannelDto
import com.galtavel.data.remote.dto.ordermessage.OrderMessageDto
import com.galtavel.data.remote.dto.ordermessage.OrderMessageTypeDto
import com.galtavel.data.remote.request.OrderEvaluationRequest
import com.galtavel.data.remote.response.OrderEvaluationResponse
import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.data.remote.services.OrderApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.orderstatus.OrderStatus
import com.galtavel.domain.model.payments.SubmitOrderRequest
import com.galtavel.domain.model.payments.SubmitOrderRequest.Companion.toSubmitOrderRequestDto
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.domain.model.server.ServerTime
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.services.UniqueAppIdentifierService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OrderRepositoryImpl(
    private val orderApiService: OrderApiService,
    private val errorHandler: ErrorHandler,
    private val uniqueAppIdentifierService: UniqueAppIdentifierService,
) : OrderRepository {

    /**
     * The server time can map to null, which is returned as Success(null), not as an Error.
     */
    override suspend fun getServerTime(): Resource<ServerTime?> =
        errorHandler.resourceOf { orderApiService.getServerTime().toServerTimeOrNull() }

    override suspend fun evaluateOrder(
        request: OrderEvaluationRequest,
        supportAutoTriggeredPromoCode: Boolean,
    ): Resource<OrderEvaluationResponse> =
        errorHandler.resourceOf { orderApiService.evaluateOrder(request, supportAutoTriggeredPromoCode) }

    override suspend fun evaluateUpsellRules(request: UpsellEvaluationRequest): Resource<UpsellEvaluationResponse> =
        errorHandler.resourceOf { orderApiService.evaluateUpsellRules(request) }

    /**
     * The domain basket type is converted to the API delivery type before the check.
     */
    override suspend fun checkPromotionCode(
        promoCode: String,
        restaurantId: Int,
        basketType: DeliveryType,
    ): Resource<PromoCodeResponse> =
        errorHandler.resourceOf { orderApiService.checkPromotionCode(promoCode, restaurantId, basketType.toDeliveryTypeDto()) }

    /**
     * The app installation's id goes along as the session reference, so the backend can tie the
     * order to this device.
     */
    override suspend fun submitOrder(submitOrderRequest: SubmitOrderRequest): Resource<SubmitOrderResponse> =
        errorHandler.resourceOf {
            // The domain request is mapped first and then copied with the session reference set,
            // so any value the mapping put there is replaced.
            val request = submitOrderRequest.toSubmitOrderRequestDto()
                .copy(sessionReferenceId = uniqueAppIdentifierService.getUniqueId())
            orderApiService.submitOrder(request)
        }

    /**
     * An answer without request data is an error.
     */
    override suspend fun getGooglePayRequestData(submitOrderRequest: SubmitOrderRequest): Resource<String> =
        when (val result = errorHandler.resourceOf {
            orderApiService.getGooglePayRequestData(submitOrderRequest.toSubmitOrderRequestDto()).paymentDataRequest
        }) {
            is Resource.Success -> result.data?.let { Resource.Success(it) } ?: Resource.Error(ResourceError.Unknown)
            is Resource.Error -> Resource.Error(result.resourceError)
            is Resource.Loading -> Resource.Loading()
        }

    /**
     * Order lookups and status lookups use the order's UUID string, not a numeric id.
     */
    override suspend fun getUserOrder(orderUuid: String): Resource<Order> =
        errorHandler.resourceOf { orderApiService.getUserOrder(orderUuid) }

    override suspend fun getOrderStatus(orderUuid: String): Resource<OrderStatus> =
        errorHandler.resourceOf { orderApiService.getOrderStatus(orderUuid) }

    /**
     * Polls forever: it emits the current status, waits refreshTime milliseconds and repeats. It
     * stops only when the collector cancels. An Error from one poll is emitted and the loop
     * carries on. With refreshTime 5000, statuses arrive at about 0 s, 5 s and 10 s, plus the time
     * each call takes.
     */
    override fun getOrderStatusFlow(orderUuid: String, refreshTime: Long): Flow<Resource<OrderStatus>> = flow {
        while (true) {
            emit(getOrderStatus(orderUuid))
            delay(refreshTime)
        }
    }

    /**
     * Asks the backend to send a pick-order message to the printer channel for this order. The
     * service's answer is dropped and only Unit is returned.
     */
    override suspend fun sendReadyToPickupMessage(orderUuid: String): Resource<Unit> =
        errorHandler.resourceOf {
            orderApiService.sendOrderMessage(
                orderUuid,
                OrderMessageDto(OrderMessageChannelDto.PRINTER, OrderMessageTypeDto.PICK_ORDER),
            )
            Unit
        }
}
