/*
 * Every field is nullable, so a rule may be only partly filled.
 */
package com.galtavel.data.db.entities.foodmenu

data class UpsellRuleEntity(
    val parameterName: UpsellParameterNameEntity?,
    val parameterType: UpsellParameterTypeEntity?,
    val operator: UpsellOperatorEntity?,
    val value: String?,
)
