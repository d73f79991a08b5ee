/*
 * Gson maps payment status strings in JSON to these constants and back.
 */
package com.galtavel.data.remote.dto.orders.status

import com.google.gson.annotations.SerializedName

enum class PaymentStatusDto {
    @SerializedName("PENDING") PENDING,
    @SerializedName("WAITING_FOR_CONFIRMATION") WAITING_FOR_CONFIRMATION,
    @SerializedName("COMPLETED") COMPLETED,
    @SerializedName("CANCELED") CANCELED,
    @SerializedName("REJECTED") REJECTED,
    /**
     * The three PREAUTH names contain a space, which a Kotlin constant name cannot, so these
     * annotations are what makes them match.
     */
    @SerializedName("PREAUTH AP") PREAUTH_AP,
    @SerializedName("PREAUTH FA") PREAUTH_FA,
    @SerializedName("PREAUTH VD") PREAUTH_VD,
    @SerializedName("SUCCESSFUL") SUCCESSFUL,
    @SerializedName("ERROR") ERROR,
}
