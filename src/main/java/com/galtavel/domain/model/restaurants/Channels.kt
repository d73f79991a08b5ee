/*
 * Holds a restaurant's schedule per delivery type, and getChannelInfo picks the one for a given
 * type.
 */
package com.galtavel.domain.model.restaurants

import com.galtavel.domain.model.common.DeliveryType
import java.io.Serializable

data class Channels(
    val deliveryInfo: ChannelInfo?,
    val dineInInfo: ChannelInfo?,
    val takeoutInfo: ChannelInfo?,
) : Serializable {
    fun getChannelInfo(deliveryType: DeliveryType): ChannelInfo? = when (deliveryType) {
        DeliveryType.DELIVERY -> deliveryInfo
        DeliveryType.DINE_IN -> dineInInfo
        DeliveryType.TAKEOUT -> takeoutInfo
        // UNSET has no channel, so callers get null, just as when a channel is missing.
        DeliveryType.UNSET -> null
    }
}
