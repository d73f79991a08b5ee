package com.galtavel.data.model.evaluation

import com.galtavel.data.remote.dto.foodmenu.UpsellRuleDto
import com.google.gson.annotations.SerializedName

/**
 * The rules of one upsell category, sent for evaluation under the category's id.
 */
class UpsellRuleMapKey(
    @SerializedName("rules") val rules: List<UpsellRuleDto>,
)
