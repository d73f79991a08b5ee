/*
 * Holds the checkout row for a saved card and the conversion that builds it from a CardToken.
 */
package com.galtavel.data.model

import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.model.payu.expireDate
import com.galtavel.domain.model.payments.CardStatus

/**
 * A saved card as offered at checkout.
 */
data class SavedCardCheckoutViewItem(
    val token: String,
    val cardName: String,
    val maskedNumber: String,
    val cardExpireDate: String,
    val brandImageUrl: String?,
    val status: CardStatus,
    val isSelected: Boolean,
)

/**
 * A status string is matched to CardStatus by constant name, and a null or unmatched status
 * becomes UNDEFINED. The preferred card starts selected. The expiry comes from expireDate, so it
 * is empty when the month or year is missing.
 */
fun CardToken.toSavedCardCheckoutViewItem() = SavedCardCheckoutViewItem(
    token = value,
    cardName = cardScheme.orEmpty(),
    maskedNumber = cardNumberMasked.orEmpty(),
    cardExpireDate = expireDate(),
    brandImageUrl = brandImageUrl,
    status = CardStatus.values().find { it.name == status } ?: CardStatus.UNDEFINED,
    isSelected = preferred,
)
