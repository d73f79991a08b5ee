/*
 * Turns a referral code message into domain data in two steps. The public mapper cleans the
 * message text and parses it with Gson into a response model. The private mapper then picks the
 * code type from which of the value, discountPercent and product fields are filled. A null message
 * is parsed as "{}".
 */
package com.galtavel.data.mappers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galtavel.data.remote.dto.referralcode.ReferralCodeContentDto
import com.galtavel.data.remote.response.ReferralCodeResponseModel
import com.galtavel.domain.model.referralcode.ReferralCodeData
import com.galtavel.domain.model.referralcode.ReferralCodeType
import com.galtavel.extensions.removeNewLines

// The message carries a loosely formatted JSON object that is cleaned up before parsing.
fun ReferralCodeContentDto.toReferralCodeData(gson: Gson): ReferralCodeData =
    gson.fromJson<ReferralCodeResponseModel>(
        this.message?.removeNewLines()?.replace("\\", "")
            ?.replace(";", ",")
            ?.replace(",}", "}") ?: "{}",
        object : TypeToken<ReferralCodeResponseModel>() {}.type
    ).toReferralCodeData()

/**
 * A type is known only when exactly one of the three fields is non-empty. The raw strings pass on
 * unchanged, except value, which becomes null when it is not a number.
 */
private fun ReferralCodeResponseModel.toReferralCodeData(): ReferralCodeData {
    return ReferralCodeData(
        code = this.code,
        type = when {
            // For example, value "10" with the other two null or empty gives VALUE, while value
            // "10" with discountPercent "5" matches no branch and gives UNKNOWN.
            !this.value.isNullOrEmpty() && this.discountPercent.isNullOrEmpty() && this.product.isNullOrEmpty() -> ReferralCodeType.VALUE
            this.value.isNullOrEmpty() && !this.discountPercent.isNullOrEmpty() && this.product.isNullOrEmpty() -> ReferralCodeType.PERCENTAGE
            this.value.isNullOrEmpty() && this.discountPercent.isNullOrEmpty() && !this.product.isNullOrEmpty() -> ReferralCodeType.PRODUCT
            else -> ReferralCodeType.UNKNOWN
        },
        value = this.value?.toDoubleOrNull(),
        discountPercent = this.discountPercent,
        product = this.product,
    )
}
