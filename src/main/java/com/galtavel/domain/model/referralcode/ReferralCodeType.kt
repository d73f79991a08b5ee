/*
 * Four referral code kinds; ReferralCodeData stores one as its type.
 */
package com.galtavel.domain.model.referralcode

enum class ReferralCodeType {
    VALUE,
    PERCENTAGE,
    PRODUCT,
    UNKNOWN
}
