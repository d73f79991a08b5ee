/*
 * Builds a FutureOrderLock map that holds all three delivery types, each taking the DTO's matching
 * flag, with null read as false.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.restaurants.FutureOrderLockDto
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.FutureOrderLock

fun FutureOrderLockDto.toFutureOrderLock(): FutureOrderLock {
    return FutureOrderLock(
        mapOf(
            DeliveryType.DELIVERY to (delivery ?: false),
            DeliveryType.TAKEOUT to (takeout ?: false),
            DeliveryType.DINE_IN to (dineIn ?: false),
        )
    )
}
