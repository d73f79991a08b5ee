/*
 * Carries a referral code plus optional value, discount percent and product strings, mapped from
 * JSON keys through Gson.
 */
package com.galtavel.data.remote.response

import com.google.gson.annotations.SerializedName

data class ReferralCodeResponseModel(
    @SerializedName("code")
    val code: String,

    @SerializedName("value")
    val value: String?,

    @SerializedName("discount_percent")
    val discountPercent: String?,

    @SerializedName("product")
    val product: String?
)
