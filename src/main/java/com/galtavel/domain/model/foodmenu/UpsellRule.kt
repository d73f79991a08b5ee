/*
 * One upsell condition made of a parameter name, type, operator and string value; the first three
 * are nullable.
 */
package com.galtavel.domain.model.foodmenu

import java.io.Serializable

data class UpsellRule(
    val parameterName: UpsellParameterName?,
    val parameterType: UpsellParameterType?,
    val operator: UpsellOperator?,
    val value: String,
) : Serializable
