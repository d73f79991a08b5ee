/*
 * A saved payment card as shown in a list; its status may be null.
 */
package com.galtavel.domain.model.payments

data class SavedCardViewItem(
    val token: String,
    val cardName: String,
    val cardExpireDate: String,
    val brandImageUrl: String?,
    val status: CardStatus?,
)
