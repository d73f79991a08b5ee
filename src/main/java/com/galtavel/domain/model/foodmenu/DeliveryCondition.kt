package com.galtavel.domain.model.foodmenu

import java.io.Serializable

/**
 * From minOrderValue on, delivery costs deliveryFee.
 */
data class DeliveryCondition(
    val minOrderValue: Double,
    val deliveryFee: Double,
) : Serializable
