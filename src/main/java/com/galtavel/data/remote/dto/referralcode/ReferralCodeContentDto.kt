/*
 * Carries the text fields of a referral recommendation, each possibly null.
 */
package com.galtavel.data.remote.dto.referralcode

data class ReferralCodeContentDto(
    val name: String?,
    val description: String?,
    val message: String?
)
