package com.galtavel.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The payment data request JSON that the Google Pay sheet is opened with.
 */
data class GooglePayRequestDataResponse(
    @SerializedName("paymentDataRequest") val paymentDataRequest: String?,
)
