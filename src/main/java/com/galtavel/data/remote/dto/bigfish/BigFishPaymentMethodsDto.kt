/*
 * Wraps the list of BigFish payment providers under the providers key.
 */
package com.galtavel.data.remote.dto.bigfish

import com.google.gson.annotations.SerializedName

data class BigFishPaymentMethodsDto(
    @SerializedName("providers") val providers: List<BigFishProviderDto>,
)
