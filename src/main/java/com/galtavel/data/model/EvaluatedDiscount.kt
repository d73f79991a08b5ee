package com.galtavel.data.model

import com.galtavel.data.remote.dto.basket.AwardSubtypeDto
import com.galtavel.data.remote.dto.basket.DiscountStatusDto
import com.galtavel.data.remote.dto.basket.DiscountTypeDto
import com.google.gson.annotations.SerializedName

/**
 * A discount on the basket as the backend evaluated it. Only the type and code are sent; the rest
 * comes back with the evaluation.
 */
data class EvaluatedDiscount(
    @SerializedName("type") val type: DiscountTypeDto? = null,
    @SerializedName("promoCode") val promoCode: String? = null,
    @SerializedName("status") val status: DiscountStatusDto? = null,
    @SerializedName("value") val value: Double? = null,
    @SerializedName("autoTriggered") val autoTriggered: Boolean? = null,
    @SerializedName("awardSubtype") val awardSubtype: AwardSubtypeDto? = null,
    @SerializedName("awardMinAmount") val awardMinAmount: Double? = null,
    @SerializedName("awardAmountLeft") val awardAmountLeft: Double? = null,
    @SerializedName("awardValue") val awardValue: Double? = null,
    @SerializedName("awardPercentValue") val awardPercentValue: Double? = null,
    @SerializedName("awardItem") val awardItem: String = "",
    @SerializedName("valueGross") val valueGross: String? = null,
    @SerializedName("grayListProducts") val grayListProducts: List<Int>? = null,
)
