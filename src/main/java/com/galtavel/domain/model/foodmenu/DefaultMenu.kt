/*
 * Pairs a Menu with the delivery type it belongs to.
 */
package com.galtavel.domain.model.foodmenu

import com.galtavel.domain.model.common.DeliveryType

data class DefaultMenu(
    val deliveryType: DeliveryType,
    val menu: Menu,
)
