package com.galtavel.ui.main.orders

import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.orderstatus.OrderStatusType

/**
 * Display data for one order row. Its generated equality over all six fields decides whether a row
 * with the same id is redrawn.
 */
data class OrderItem(
    val id: String,
    val status: OrderStatusType,
    val deliveryTime: Long,
    val deliveryType: DeliveryType,
    val displayValue: String,
    val displaySecondaryValue: String?

)
