/*
 * Discount statuses read from basket JSON; every serialized name matches its constant name
 * exactly.
 */
package com.galtavel.data.remote.dto.basket

import com.google.gson.annotations.SerializedName

enum class DiscountStatusDto {
    @SerializedName(value = "ACCEPTED")
    ACCEPTED,
    @SerializedName(value = "SOFTLY_REJECTED")
    SOFTLY_REJECTED,
    @SerializedName(value = "REJECTED")
    REJECTED
}
