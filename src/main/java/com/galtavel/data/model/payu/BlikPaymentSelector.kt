/*
 * Pairs one bank app reference with a one-click BLIK token and its selection state.
 */
package com.galtavel.data.model.payu

data class BlikPaymentSelector(
    val bankApplicationReference: BankApplicationReference,
    val tokenValue: String,
    val tokenType: String?,
    var isSelected: Boolean = false,
)
