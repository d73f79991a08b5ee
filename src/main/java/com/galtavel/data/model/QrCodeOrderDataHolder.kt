package com.galtavel.data.model

import com.galtavel.data.managers.OrderType
import java.io.Serializable

data class QrCodeOrderDataHolder(
    val orderType: OrderType,
    val restaurantId: Int,
    val orderNote: String?,
) : Serializable
