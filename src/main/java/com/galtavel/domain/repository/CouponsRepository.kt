package com.galtavel.domain.repository

import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.coupons.Coupon
import kotlinx.coroutines.flow.Flow

interface CouponsRepository {
    /**
     * Emits the cached coupons first (as Loading), then the fresh ones or an error carrying the
     * cached ones.
     */
    suspend fun getCoupons(): Flow<Resource<List<Coupon>>>
}
