package com.galtavel.data.model

import androidx.annotation.DrawableRes
import com.galtavel.utils.UiText

/**
 * One page of the coupons introduction; linkText, when set, shows a link under the description.
 */
data class CouponOnboardingItem(
    @DrawableRes val iconRes: Int,
    val titleText: UiText,
    val descriptionText: UiText,
    val linkText: UiText? = null,
) {
    val resourceId: Int get() = iconRes
    val title: UiText get() = titleText
    val description: UiText get() = descriptionText
}
