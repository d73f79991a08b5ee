package com.galtavel.domain.model.basket

/**
 * When the order is wanted (epoch milliseconds) and whether the user picked it rather than the
 * app (as soon as possible).
 */
data class DeliveryTime(
    val timestamp: Long,
    val isSetByUser: Boolean,
)
