/*
 * Builds the onboarding pager pages, one `CouponOnboardingItemFragment` per item. When there is
 * more than one item, each page takes 80% of the pager width, so the neighbouring page shows in
 * part.
 */
package com.galtavel.ui.main.coupons.onboarding

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.galtavel.data.model.CouponOnboardingItem

class CouponOnboardingAdapter(
    fragment: FragmentManager,
    private val items: List<CouponOnboardingItem>,
) : FragmentStatePagerAdapter(fragment, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        // The modulo maps out-of-range positions back into the list. With 3 items, position 4 maps
        // to index 1.
        val positionNormalized = position % items.size
        val couponPair = items[positionNormalized]
        return CouponOnboardingItemFragment.newInstance(
            resId = couponPair.resourceId,
            title = couponPair.title,
            description = couponPair.description,
            linkText = couponPair.linkText,
        )
    }

    override fun getCount() = items.size

    override fun getPageWidth(position: Int): Float {
        return if (items.size <= 1) MAX_WIDTH_SINGLE_ITEM else MAX_WIDTH_MULTIPLE_ITEMS
    }

    companion object {
        private const val MAX_WIDTH_SINGLE_ITEM = 1.0f
        private const val MAX_WIDTH_MULTIPLE_ITEMS = 0.8f
    }

    /**
     * Empty on purpose. The state saved by `FragmentStatePagerAdapter` is dropped, and pages are
     * rebuilt through `getItem`.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        // DO NOTHING
    }
}
