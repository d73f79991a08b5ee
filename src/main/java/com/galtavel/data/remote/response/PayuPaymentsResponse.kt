/*
 * Saved PayU methods returned by getPaymentMethods: pay-by-link entries, card tokens and BLIK
 * tokens. Only cardTokens is typed non-null, yet Gson still leaves it null when the key is
 * missing.
 */
package com.galtavel.data.remote.response

import com.galtavel.data.model.payu.BlikToken
import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.model.payu.PayByLink
import com.google.gson.annotations.SerializedName

data class PayuPaymentsResponse(
    @SerializedName("payByLinks") val payByLinks: List<PayByLink>?,
    @SerializedName("cardTokens") val cardTokens: List<CardToken>,
    @SerializedName("blikTokens") val blikTokens: List<BlikToken>?,
)
