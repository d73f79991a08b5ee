package com.galtavel.data.mappers

import com.galtavel.data.db.entities.coupons.CouponEntity
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.utils.PriceFormatter

// db entity -> domain model
fun CouponEntity.toCoupon(priceFormatter: PriceFormatter): Coupon = Coupon(
    id = this.id,
    name = this.name,
    description = this.description,
    price = this.price,
    discountInfo = this.discountInfo,
    priority = this.priority,
    imageUrl = this.imageUrl,
    categoryId = this.categoryId,
    categoryName = this.categoryName,
    deliveryType = this.deliveryType.toDeliveryType(),
    displayPrice = priceFormatter.formatPrimary(price),
    displaySecondaryPrice = priceFormatter.formatSecondary(price),
    displayDiscountPrice = priceFormatter.formatPrimary(discountInfo),
    displayDiscountSecondaryPrice = priceFormatter.formatSecondary(discountInfo)
)

// Domain model -> db entity
fun Coupon.toCouponEntity(): CouponEntity =
    CouponEntity(
        id = this.id,
        name = this.name,
        description = this.description,
        price = this.price,
        discountInfo = this.discountInfo,
        priority = this.priority,
        imageUrl = this.imageUrl,
        categoryId = this.categoryId,
        categoryName = this.categoryName,
        deliveryType = this.deliveryType.toDeliveryTypeEntity()
    )
