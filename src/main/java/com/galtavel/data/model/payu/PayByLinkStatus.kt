/*
 * Pay-by-link status values; Gson maps each to and from its identical upper-case JSON string.
 */
package com.galtavel.data.model.payu

import com.google.gson.annotations.SerializedName

enum class PayByLinkStatus {
    @SerializedName("ACTIVE")
    ACTIVE,
    @SerializedName("DISABLED")
    DISABLED,
    @SerializedName("EXPIRED")
    EXPIRED,
    @SerializedName("ENABLED")
    ENABLED
}
