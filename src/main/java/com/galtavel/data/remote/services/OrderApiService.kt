/*
 * Retrofit interface covering an order's stages: evaluating the basket, with upsell rules and a
 * promo code check, submitting it or first getting Google Pay request data, then reading its
 * status, sending messages and paging the history. Every method suspends and returns the parsed
 * body, so an HTTP error is thrown rather than returned.
 */
package com.galtavel.data.remote.services

import com.galtavel.data.model.evaluation.UpsellEvaluationRequest
import com.galtavel.data.model.evaluation.UpsellEvaluationResponse
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.dto.ordermessage.OrderMessageDto
import com.galtavel.data.remote.dto.orders.submit.SubmitOrderRequestDto
import com.galtavel.data.remote.dto.server.ServerTimeDto
import com.galtavel.data.remote.request.OrderEvaluationRequest
import com.galtavel.data.remote.response.GooglePayRequestDataResponse
import com.galtavel.data.remote.response.OrderEvaluationResponse
import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.data.remote.response.SimpleResponse
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.orderstatus.OrderStatus
import com.galtavel.domain.model.payments.SubmitOrderResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Orders: evaluation of a basket, promo codes, submission, status and history. Orders and their
 * statuses are read straight into the domain models (Gson has adapters for their time types).
 */
interface OrderApiService {

    /**
     * Returns the server clock as epoch milliseconds; serverDateTime may be null.
     */
    @GET("api/server/time")
    suspend fun getServerTime(): ServerTimeDto

    /**
     * autoTriggeredPromoCode is a query flag sent beside the JSON body; the basket in the answer
     * and its lists are all nullable.
     */
    @POST("api/orders/evaluate")
    suspend fun evaluateOrder(
        @Body request: OrderEvaluationRequest,
        @Query("autoTriggeredPromoCode") supportAutoTriggeredPromoCode: Boolean,
    ): OrderEvaluationResponse

    @POST("api/upsell/evaluate")
    suspend fun evaluateUpsellRules(@Body request: UpsellEvaluationRequest): UpsellEvaluationResponse

    /**
     * The code is placed in the URL path, so Retrofit URL-encodes it; the restaurant and delivery
     * type go in the query.
     */
    @GET("api/promo-codes/{code}")
    suspend fun checkPromotionCode(
        @Path("code") promoCode: String,
        @Query("restaurantId") restaurantId: Int,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): PromoCodeResponse

    @POST("api/orders")
    suspend fun submitOrder(@Body request: SubmitOrderRequestDto): SubmitOrderResponse

    /**
     * Takes the same SubmitOrderRequestDto as submitOrder but returns only a paymentDataRequest
     * string.
     */
    @POST("api/orders/google-pay")
    suspend fun getGooglePayRequestData(@Body request: SubmitOrderRequestDto): GooglePayRequestDataResponse

    @GET("api/orders/{uuid}")
    suspend fun getUserOrder(@Path("uuid") orderUuid: String): Order

    @GET("api/orders/{uuid}/status")
    suspend fun getOrderStatus(@Path("uuid") orderUuid: String): OrderStatus

    @POST("api/orders/{uuid}/messages")
    suspend fun sendOrderMessage(@Path("uuid") orderUuid: String, @Body message: OrderMessageDto): SimpleResponse

    /**
     * offset and count travel as query parameters, e.g. offset=20&count=10.
     */
    @GET("api/orders")
    suspend fun getOrdersHistory(@Query("offset") offset: Int, @Query("count") count: Int): List<Order>
}
