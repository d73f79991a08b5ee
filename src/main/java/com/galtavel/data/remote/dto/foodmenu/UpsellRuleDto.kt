/*
 * A single upsell rule as JSON, made of a parameter name and type, an operator and a value, each
 * nullable. It is converted by toUpsellRule and toUpsellRuleEntity and rebuilt by toUpsellRuleDto.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

data class UpsellRuleDto(
    @SerializedName("parameterName") val parameterName: UpsellParameterNameDto?,
    @SerializedName("parameterType") val parameterType: UpsellParameterTypeDto?,
    @SerializedName("operator") val operator: UpsellOperatorDto?,
    @SerializedName("value") val value: String?,
)
