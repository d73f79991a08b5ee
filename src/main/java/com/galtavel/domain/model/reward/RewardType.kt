/*
 * Lists three reward kinds: amount discount, percent discount and gift.
 */
package com.galtavel.domain.model.reward

enum class RewardType {
    AMOUNT_DISCOUNT, PERCENT_DISCOUNT, GIFT
}
