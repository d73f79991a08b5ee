/*
 * Works out how far a reward has progressed from its acceptance flag and remaining amount, then
 * builds the banner message for that stage. toRewardMessage calls getRewardStage first. It picks
 * an HTML string resource by reward type and stage, fills it with prices formatted by the given
 * PriceFormatter, and wraps the result in a RewardMessage.
 */
package com.galtavel.utils.views.reward

import com.galtavel.R
import com.galtavel.domain.model.reward.Reward
import com.galtavel.domain.model.reward.RewardType.AMOUNT_DISCOUNT
import com.galtavel.domain.model.reward.RewardType.GIFT
import com.galtavel.domain.model.reward.RewardType.PERCENT_DISCOUNT
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.UiText.Companion.fromHTMLResource
import com.galtavel.utils.views.reward.RewardStage.ADD_MORE
import com.galtavel.utils.views.reward.RewardStage.REWARD_GAINED
import com.galtavel.utils.views.reward.RewardStage.START_ADDING

/**
 * Branch order matters: an untouched reward has amountLeft equal to minAmount, which is also above
 * zero, so the start check must come first. For example, minAmount 50 gives START_ADDING at
 * amountLeft 50 and ADD_MORE at amountLeft 20.
 */
fun Reward.getRewardStage(): RewardStage = when {
    !isAccepted && minAmount == amountLeft -> START_ADDING
    !isAccepted && amountLeft > 0 -> ADD_MORE
    // A reward that is not accepted, with amountLeft at or below zero and different from
    // minAmount, matches no branch and throws IllegalArgumentException.
    isAccepted -> REWARD_GAINED
    else -> throw IllegalArgumentException()
}

fun Reward.toRewardMessage(priceFormatter: PriceFormatter): RewardMessage {
    val stage = getRewardStage()
    val message = when (type) {
        GIFT -> when (stage) {
            // Start messages quote the full minAmount and progress messages quote the remaining
            // amountLeft, while finished messages carry only the reward itself.
            START_ADDING -> fromHTMLResource(
                R.string.reward_gift_message_start,
                priceFormatter.formatPrimary(minAmount),
                item,
            )
            ADD_MORE -> fromHTMLResource(
                R.string.reward_gift_message_progress,
                priceFormatter.formatPrimary(amountLeft),
                item,
            )
            REWARD_GAINED -> fromHTMLResource(R.string.reward_gift_message_finish, item)
        }
        PERCENT_DISCOUNT -> when (stage) {
            START_ADDING -> fromHTMLResource(
                R.string.reward_percent_message_start,
                priceFormatter.formatPrimary(minAmount),
                percentValue,
            )
            ADD_MORE -> fromHTMLResource(
                R.string.reward_percent_message_progress,
                priceFormatter.formatPrimary(amountLeft),
                percentValue,
            )
            REWARD_GAINED -> fromHTMLResource(R.string.reward_percent_message_finish, percentValue)
        }
        AMOUNT_DISCOUNT -> when (stage) {
            START_ADDING -> fromHTMLResource(
                R.string.reward_value_message_start,
                priceFormatter.formatPrimary(minAmount),
                priceFormatter.formatPrimary(value),
            )
            ADD_MORE -> fromHTMLResource(
                R.string.reward_value_message_progress,
                priceFormatter.formatPrimary(amountLeft),
                priceFormatter.formatPrimary(value),
            )
            REWARD_GAINED -> fromHTMLResource(R.string.reward_value_message_finish, priceFormatter.formatPrimary(value))
        }
    }
    // Only the start message stays until it is replaced; progress and gained messages are flagged
    // to hide themselves.
    return RewardMessage(message, stage, autoDismiss = stage != START_ADDING)
}
