/*
 * Body of PayuApiService.deletePaymentToken, naming the saved card token to remove.
 */
package com.galtavel.data.remote.dto.payu

import com.google.gson.annotations.SerializedName

data class RemoveCardTokenRequest(
    @SerializedName("token") val token: String,
)
