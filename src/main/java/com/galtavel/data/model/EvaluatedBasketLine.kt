/*
 * Gson model of one line in an evaluated basket, holding its quantity, prices, parent and origin
 * links, hints and product. Its checks classify the line by reading the hints and the product's
 * additional properties.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName
import com.galtavel.data.mappers.convertToAdditionalPropertiesMap
import com.galtavel.domain.model.foodmenu.AdditionalPropertyKey

data class EvaluatedBasketLine(
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("uuid") val uuid: String,
    @SerializedName("parentUuid") val parentUuid: String?,
    @SerializedName("positionPrice") val positionPrice: Double,
    @SerializedName("originalPositionPrice") val originalPositionPrice: Double,
    @SerializedName("originUuid") val originUuid: String?,
    @SerializedName("hints") val hints: List<EvaluatedBasketLineHint>?,
    @SerializedName("product") val product: EvaluatedBasketLineProduct,
) {

    /**
     * A null hint list counts as valid. Only a hint typed Problem makes the line invalid, so Info
     * hints and hints with a null type do not.
     */
    fun isValid() = hints?.none { it.type == EvaluatedBasketLineHintType.Problem } ?: true

    /**
     * Kotlin's String?.toBoolean is true only for "true", in any case, so a missing map, a missing
     * key or any other value gives false.
     */
    fun isDeliveryFeeLine(): Boolean =
        product.additionalProperties?.convertToAdditionalPropertiesMap()?.get(AdditionalPropertyKey.DELIVERY_FEE_PRODUCT).toBoolean()

    /**
     * Comparing with true turns a null hint list into false. The line counts only when one hint is
     * both Info and SupProductAdded.
     */
    fun isNewSupLine() = this.hints?.any {
        it.type == EvaluatedBasketLineHintType.Info && it.code == EvaluatedBasketLineHintCode.SupProductAdded
    } == true
}
