/*
 * Serializable holder of order type, restaurant id and order note.
 */
package com.galtavel.data.model

import com.galtavel.data.managers.OrderType
import com.galtavel.utils.UiText
import java.io.Serializable

data class QrCodeOrderDataHolder(
    val orderType: OrderType,
    val restaurantId: Int,
    val orderNote: UiText,
) : Serializable
