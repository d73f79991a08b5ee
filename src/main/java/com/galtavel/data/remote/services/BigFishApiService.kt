/*
 * Retrofit calls for BigFish payments: list the methods a restaurant accepts, then create a
 * payment for the chosen one.
 */
package com.galtavel.data.remote.services

import com.galtavel.data.remote.dto.bigfish.BigFishPaymentMethodsDto
import com.galtavel.data.remote.dto.bigfish.BigFishPaymentRequestDto
import com.galtavel.data.remote.dto.bigfish.BigFishPaymentResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BigFishApiService {

    @GET("api/bigfish/payment-methods")
    suspend fun getPaymentMethods(@Query("restaurantId") restaurantId: Int): BigFishPaymentMethodsDto

    /**
     * The parsed response is returned directly; a non-2xx status throws instead.
     */
    @POST("api/bigfish/payments")
    suspend fun createPayment(@Body request: BigFishPaymentRequestDto): BigFishPaymentResponseDto
}
