package com.galtavel.domain.repository

import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.home.PromoPicture

interface PromoPicturesRepository {
    /**
     * The home screen's promo pictures, ordered by priority.
     */
    suspend fun getPromoPictures(): Resource<List<PromoPicture>>

    /**
     * The picture shown above the coupons, or null data when there is none.
     */
    suspend fun getCouponsBannerUrl(): Resource<String?>
}
