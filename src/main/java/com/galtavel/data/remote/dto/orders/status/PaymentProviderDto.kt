/*
 * Gson maps each payment provider name in JSON to its matching constant here.
 */
package com.galtavel.data.remote.dto.orders.status

import com.google.gson.annotations.SerializedName

enum class PaymentProviderDto {
    @SerializedName("PAYU") PAYU,
    @SerializedName("PAYTEN") PAYTEN,
    @SerializedName("HIPAY") HIPAY,
    @SerializedName("BIG_FISH") BIG_FISH,
}
