/*
 * Holds the display state for one coupon in a list and forwards taps on it. `setup` stores the
 * coupon and its delivery type, then `prepareLiveData` fills every LiveData field from them in one
 * pass. `couponClicked` hands the stored coupon to the callback passed in the constructor. `setup`
 * must run before `couponClicked`, because `coupon` is `lateinit` and reading it earlier throws.
 */
package com.galtavel.ui.main.coupons

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.extensions.formatPrice
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText

class CouponItemViewModel(
    val resourceManager: ResourceManager,
    val callback: (Coupon) -> Unit,
) {
    /**
     * Set only by `setup`. Read again by `couponClicked`, so it always refers to the most recent
     * coupon given to `setup`.
     */
    private lateinit var coupon: Coupon
    private lateinit var couponType: DeliveryType

    val couponNameLiveData = MutableLiveData<String>()
    val couponPriceLiveData = MutableLiveData<String>()
    val couponSecondaryPriceLiveData = MutableLiveData<String?>()
    val couponDiscountLiveData = MutableLiveData<UiText>()
    val couponDiscountStateLiveData = MutableLiveData<Boolean>()
    val couponImageLiveData = MutableLiveData<String>()
    val couponTypeImageLiveData = MutableLiveData<Drawable>()
    val couponBackgroundColorLiveData = MutableLiveData<Int>()
    val couponLogoColorLiveData = MutableLiveData<Int>()

    fun setup(couponProduct: Coupon, type: DeliveryType) {
        this.coupon = couponProduct
        this.couponType = type

        prepareLiveData()
    }

    private fun prepareLiveData() {
        couponNameLiveData.value = coupon.name
        // A null image URL becomes an empty string, so observers always receive a non-null
        // `String`.
        couponImageLiveData.value = coupon.imageUrl ?: ""
        couponTypeImageLiveData.value = getCouponTypeDrawable(couponType)

        couponPriceLiveData.value = coupon.displayPrice
        couponSecondaryPriceLiveData.value = coupon.displaySecondaryPrice
        couponDiscountLiveData.value = createDiscountString(coupon.discountInfo)
        // The flag is false only when the discount is exactly 0.0.
        couponDiscountStateLiveData.value = coupon.discountInfo != 0.0

        // `DELIVERY` gets a monza background with a white logo, and every other type swaps the
        // two. The stored values are colour resource ids, not resolved colours.
        if (couponType == DeliveryType.DELIVERY) {
            couponBackgroundColorLiveData.value = R.color.monza
            couponLogoColorLiveData.value = R.color.white
        } else {
            couponBackgroundColorLiveData.value = R.color.white
            couponLogoColorLiveData.value = R.color.monza
        }
    }

    /**
     * Null and 0.0 both give empty text. For example, 5.0 gives the `coupons_discount_info` string
     * followed by a space and `5.0.formatPrice()`.
     */
    private fun createDiscountString(discountPrice: Double?): UiText {
        return if (discountPrice == null || discountPrice == 0.0) {
            UiText.empty()
        } else {
            UiText.fromResource(R.string.coupons_discount_info) +
                " ${discountPrice.formatPrice()}".toUiText()
        }
    }

    /**
     * Any type other than `DELIVERY` falls through to the stl icon.
     */
    private fun getCouponTypeDrawable(couponType: DeliveryType) =
        resourceManager.getDrawable(
            if (couponType == DeliveryType.DELIVERY) {
                R.drawable.home_card_delivery_icon
            } else {
                R.drawable.home_card_stl_icon
            },
        )

    fun couponClicked() {
        callback(coupon)
    }
}
