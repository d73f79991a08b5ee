/*
 * Delivery condition for a promo picture, read by Gson from the JSON names and convertible to the
 * domain DeliveryType.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName
import com.galtavel.domain.model.common.DeliveryType

enum class PromoPictureDeliveryType {
    @SerializedName("IRRELEVANT")
    IRRELEVANT,
    @SerializedName("DELIVERY")
    DELIVERY,
    @SerializedName("DINE_IN")
    DINE_IN,
    @SerializedName("TAKEOUT")
    TAKEOUT;

    companion object {
        /**
         * Maps each constant to the same-named DeliveryType, except IRRELEVANT, which becomes
         * UNSET; the when has no else, so a new constant fails compilation until it is mapped.
         */
        fun PromoPictureDeliveryType.toDeliveryType(): DeliveryType {
            return when (this) {
                DELIVERY -> DeliveryType.DELIVERY
                DINE_IN -> DeliveryType.DINE_IN
                TAKEOUT -> DeliveryType.TAKEOUT
                IRRELEVANT -> DeliveryType.UNSET
            }
        }
    }
}
