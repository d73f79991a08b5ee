package com.galtavel.domain.model.coupons

import com.galtavel.AppConst
import com.galtavel.domain.model.common.DeliveryType
import java.io.Serializable

/**
 * A coupon offer for one delivery type, with its prices already formatted for display.
 */
data class Coupon(
    val id: Int,
    val name: String,
    val description: String,
    val price: Double,
    val discountInfo: Double,
    val priority: Int,
    val imageUrl: String?,
    val categoryId: Int,
    val categoryName: String,
    val deliveryType: DeliveryType,
    val displayPrice: String,
    val displaySecondaryPrice: String?,
    val displayDiscountPrice: String,
    val displayDiscountSecondaryPrice: String?,
) : Serializable {
    /** Priorities 0..20 need marketing consent (see Product.isMarketingAgreementsAcceptedOnly). */
    val isMarketingAgreementsAcceptedOnly: Boolean
        get() = priority in AppConst.ACCEPTED_AGREEMENTS_MIN_PRIORITY..AppConst.ACCEPTED_AGREEMENTS_MAX_PRIORITY

    /** Priorities 21..40 need a logged-in user (see Product.isLoggedInUserOnly). */
    val isLoggedInUserOnly: Boolean
        get() = priority in AppConst.LOGGED_USERS_MIN_PRIORITY..AppConst.LOGGED_USERS_MAX_PRIORITY

    /** The priority remapped as CouponsHelper.getHackPriorityForDealsProduct does, not reversed. */
    fun getHackPriority(): Int =
        if (priority < AppConst.NO_ORDER_CHANGE_MIN_PRIORITY) (priority - 1) / 20 + (priority - 1) % 20 * 3 else priority
}
