/*
 * Holds a promo code read from JSON by Gson and answers two questions about it: which kind of
 * promotion it grants, taken from whichever discount field is set, and whether it applies to a
 * domain delivery type, which is converted to its DTO form for the check.
 */
package com.galtavel.data.remote.response

import com.google.gson.annotations.SerializedName
import com.galtavel.data.mappers.toDeliveryTypeDto
import com.galtavel.data.model.PromoCodeType
import com.galtavel.data.model.PromotionType
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.dto.product.ProductDto
import com.galtavel.domain.model.common.DeliveryType

import java.io.Serializable

data class PromoCodeResponse(
    @SerializedName("percentage")
    val percentage: Int?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("type")
    val type: PromoCodeType?,
    @SerializedName("product")
    val product: ProductDto?,
    @SerializedName("publicCode")
    val publicCode: String?,
    @SerializedName("availableDeliveryTypes")
    val availableDeliveryTypes: List<DeliveryTypeDto>?,
    @SerializedName("minimalOrderValue")
    val minimalOrderValue: Double = 0.0
) : Serializable {

    fun getPromotionType(): PromotionType? {
        return when {
            // Order decides ties: percentage 10 with amount "5" yields PERCENT_DISCOUNT, and no
            // set field yields null.
            percentage != null -> PromotionType.PERCENT_DISCOUNT
            amount != null -> PromotionType.AMOUNT_DISCOUNT
            product != null -> PromotionType.PRODUCT
            else -> null
        }
    }

    fun isAvailableFor(deliveryType: DeliveryType): Boolean {
        // Compares by reference identity (===). A null or empty list gives false.
        return availableDeliveryTypes?.any { it === deliveryType.toDeliveryTypeDto() } ?: false
    }
}
