package com.galtavel.data.model.evaluation

import com.google.gson.annotations.SerializedName

/**
 * For each category id sent, whether its upsell rules hold for the basket.
 */
data class UpsellEvaluationResponse(
    @SerializedName("upsellRules") val upsellRules: Map<String, UpsellRuleEvaluation>,
)

data class UpsellRuleEvaluation(
    @SerializedName("valid") val valid: Boolean,
)
