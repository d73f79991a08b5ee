package com.galtavel.domain.model.reward

/**
 * A reward the basket earns once it reaches minAmount; amountLeft is what is still missing.
 */
data class Reward(
    val promoCode: String?,
    val isAccepted: Boolean,
    val type: RewardType,
    val minAmount: Double,
    val amountLeft: Double,
    val value: Double,
    val percentValue: Double,
    val item: String,
)
