/*
 * Retrofit calls for PayU: saved payment methods, payment creation, the merchant POS id and
 * removal of a saved card token.
 */
package com.galtavel.data.remote.services

import com.galtavel.data.remote.dto.payu.PayUPaymentDto
import com.galtavel.data.remote.dto.payu.PayUPaymentResponse
import com.galtavel.data.remote.dto.payu.PayUPosIdDto
import com.galtavel.data.remote.dto.payu.RemoveCardTokenRequest
import com.galtavel.data.remote.response.PayuPaymentsResponse
import com.galtavel.data.remote.response.SimpleResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * restaurantId may be null for the saved-card calls; Retrofit then leaves the query out.
 */
interface PayuApiService {

    @GET("api/payu/payment-methods")
    suspend fun getPaymentMethods(@Query("restaurantId") restaurantId: Int?): PayuPaymentsResponse

    @POST("api/payu/payments")
    suspend fun createPayuPayment(@Body request: PayUPaymentDto): PayUPaymentResponse

    /**
     * Unlike the other calls here, restaurantId is required.
     */
    @GET("api/payu/pos-id")
    suspend fun getPayuMerchantPosId(@Query("restaurantId") restaurantId: Int): PayUPosIdDto

    /**
     * Retrofit's DELETE annotation cannot carry a body, so the generic HTTP annotation with
     * hasBody = true sends the token in a DELETE request body.
     */
    @HTTP(method = "DELETE", path = "api/payu/card-tokens", hasBody = true)
    suspend fun deletePaymentToken(
        @Query("restaurantId") restaurantId: Int?,
        @Body request: RemoveCardTokenRequest,
    ): SimpleResponse
}
