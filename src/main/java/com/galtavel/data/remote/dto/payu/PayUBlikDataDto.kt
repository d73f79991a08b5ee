/*
 * Optional BLIK details carried in PayUPaymentMethodDto.blikData; both fields may be null.
 */
package com.galtavel.data.remote.dto.payu

import com.google.gson.annotations.SerializedName

data class PayUBlikDataDto(
    @SerializedName("register") val register: Boolean?,
    @SerializedName("appKey") val appKey: String?,
)
