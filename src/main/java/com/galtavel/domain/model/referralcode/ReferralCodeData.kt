/*
 * Pairs a referral code with its type; value, discountPercent and product are nullable.
 */
package com.galtavel.domain.model.referralcode

data class ReferralCodeData(
    val code: String,
    val type: ReferralCodeType,
    val value: Double?,
    val discountPercent: String?,
    val product: String?,
)
