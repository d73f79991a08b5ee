/*
 * Wraps an optional recommendation; readers must handle it being null.
 */
package com.galtavel.data.remote.dto.referralcode

data class ReferralCodeDto(
    val recommendation: ReferralCodeContentDto?
)
