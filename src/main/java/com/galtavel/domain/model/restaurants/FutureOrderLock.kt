/*
 * Holds a Boolean lock state per delivery type; absent types return null from get.
 */
package com.galtavel.domain.model.restaurants

import com.galtavel.domain.model.common.DeliveryType

data class FutureOrderLock(
    val deliveryTypeLockStates: Map<DeliveryType, Boolean>
)
