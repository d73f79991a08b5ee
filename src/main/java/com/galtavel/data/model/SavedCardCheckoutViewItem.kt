package com.galtavel.data.model

import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.model.payu.expireDate

/**
 * A saved card as offered at checkout.
 */
data class SavedCardCheckoutViewItem(
    val token: String,
    val cardName: String,
    val maskedNumber: String,
    val cardExpireDate: String,
    val brandImageUrl: String?,
    val status: String?,
    val isSelected: Boolean,
)

fun CardToken.toSavedCardCheckoutViewItem() = SavedCardCheckoutViewItem(
    token = value,
    cardName = cardScheme.orEmpty(),
    maskedNumber = cardNumberMasked.orEmpty(),
    cardExpireDate = expireDate(),
    brandImageUrl = brandImageUrl,
    status = status,
    isSelected = preferred,
)
