/*
 * Lists payment types for Gson; each serialized name matches its constant, so renaming a constant
 * leaves JSON mapping unchanged.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

enum class PaymentTypeDto {
    @SerializedName("CARD")
    CARD,

    @SerializedName("ONLINE")
    ONLINE,

    @SerializedName("CASH")
    CASH,

    @SerializedName("CARD_DEL")
    CARD_DEL,

    @SerializedName("ONLINE_PAYTEN")
    ONLINE_PAYTEN,

    @SerializedName("ONLINE_BIGFISH")
    ONLINE_BIGFISH,
}
