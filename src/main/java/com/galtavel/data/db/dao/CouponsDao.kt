/*
 * Room interface for the coupon cache. Reads come sorted by ascending priority. REPLACE overwrites
 * a coupon with the same id and delivery type.
 */
package com.galtavel.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galtavel.data.db.entities.coupons.CouponEntity

@Dao
interface CouponsDao {
    @Query("SELECT * FROM coupons ORDER BY priority")
    suspend fun getCoupons(): List<CouponEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCoupons(coupons: List<CouponEntity>)

    @Query("DELETE FROM coupons")
    suspend fun deleteCoupons()
}
