package com.galtavel.domain.model.restaurants

/**
 * Which restaurant serves a point: one (restaurant set), none because the point is outside every
 * delivery zone, or none because the serving restaurant is closed for now (closeReason says why).
 */
data class RestaurantGeolocation(
    val restaurant: Restaurant?,
    private val outsideDeliveryZone: Boolean,
    private val temporaryClosed: Boolean,
    val closeReason: RestaurantCloseReason?,
) {
    fun hasResult(): Boolean = restaurant != null

    fun isOutsideDeliveryZone(): Boolean = outsideDeliveryZone

    fun isTemporaryClosed(): Boolean = temporaryClosed
}
