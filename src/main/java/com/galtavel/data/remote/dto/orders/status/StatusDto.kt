/*
 * Gson maps order status strings in JSON to these constants and back. Each annotation repeats its
 * constant name, so renaming a constant leaves its JSON form unchanged.
 */
package com.galtavel.data.remote.dto.orders.status

import com.google.gson.annotations.SerializedName

enum class StatusDto {
    @SerializedName("SCHEDULED") SCHEDULED,
    @SerializedName("GETORDER") GETORDER,
    @SerializedName("GETORDER_SYNCERROR") GETORDER_SYNCERROR,
    @SerializedName("COOKING") COOKING,
    @SerializedName("PACKING") PACKING,
    @SerializedName("DELIVERY") DELIVERY,
    @SerializedName("READY_FOR_PICKUP") READY_FOR_PICKUP,
    @SerializedName("PICKED_UP") PICKED_UP,
    @SerializedName("DELIVERED") DELIVERED,
    @SerializedName("PAYMENT_CANCEL") PAYMENT_CANCEL,
}
