/*
 * One suspend call that starts a Payten payment for an order and returns a nullable redirect URI.
 */
package com.galtavel.data.remote.services

import com.galtavel.data.remote.dto.payten.PaytenPaymentRequestDto
import com.galtavel.data.remote.dto.payten.PaytenPaymentResponseDto
import retrofit2.http.Body
import retrofit2.http.POST

interface PaytenApiService {

    @POST("api/payten/payments")
    suspend fun createPaytenPayment(@Body request: PaytenPaymentRequestDto): PaytenPaymentResponseDto
}
