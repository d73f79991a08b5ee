/*
 * Lists the payment type values Gson maps to and from JSON, each constant bound to the identical
 * string.
 */
package com.galtavel.data.remote.dto.payu

import com.google.gson.annotations.SerializedName

enum class PayUPaymentTypeDto {
    @SerializedName("PBL")
    PBL,
    @SerializedName("CARD_TOKEN")
    CARD_TOKEN,
    @SerializedName("BLIK_TOKEN")
    BLIK_TOKEN,
    @SerializedName("BLIK_AUTHORIZATION_CODE")
    BLIK_AUTHORIZATION_CODE
}
