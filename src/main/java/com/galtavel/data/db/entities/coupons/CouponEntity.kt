package com.galtavel.data.db.entities.coupons

import androidx.room.Entity
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity

/**
 * A cached coupon; the same product can be a coupon for several delivery types.
 */
@Entity(tableName = "coupons", primaryKeys = ["id", "deliveryType"])
data class CouponEntity(
    val id: Int,
    val name: String,
    val description: String,
    val price: Double,
    val discountInfo: Double,
    val priority: Int,
    val imageUrl: String?,
    val categoryId: Int,
    val categoryName: String,
    val deliveryType: DeliveryTypeEntity,
)
