/*
 * Hint codes a basket line can carry, each read from the JSON name in its SerializedName.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName

enum class EvaluatedBasketLineHintCode {
    @SerializedName("ProductNotExistInRestaurant")
    ProductNotExistInRestaurant,

    @SerializedName("ProductNotValid")
    ProductNotValid,

    @SerializedName("ParentProductNotValid")
    ParentProductNotValid,

    @SerializedName("ADDED_BY_PROMOTION")
    AddedByPromotion,

    /**
     * Wire names here differ from the constant names. isNewSupLine matches this code only on an
     * Info hint.
     */
    @SerializedName("ADDED_SUP_DIRECTIVE_BASKET_LINE")
    SupProductAdded,

    @SerializedName("REQUESTED_SUP_DIRECTIVE_BASKET_LINE")
    SupProductRejected,
}
