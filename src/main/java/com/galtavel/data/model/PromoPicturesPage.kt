/*
 * Pages or slots that promo pictures belong to. Each constant's value repeats its SerializedName
 * text, so Gson and code reading value see the same string.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName

enum class PromoPicturesPage(val value: String) {
    @SerializedName("INDEX") Index("INDEX"),
    /**
     * The constant is singular but maps to the plural "COUPONS".
     */
    @SerializedName("COUPONS") Coupon("COUPONS"),
    @SerializedName("INDEX_TOP") IndexTop("INDEX_TOP"),
    @SerializedName("INDEX_BOTTOM") IndexBottom("INDEX_BOTTOM"),
    @SerializedName("MENU") Menu("MENU"),
    @SerializedName("PROMOTIONS") Promotions("PROMOTIONS"),
    @SerializedName("PRIZES_WITHOUT_CARD") PrizesWithoutCard("PRIZES_WITHOUT_CARD"),
    @SerializedName("MPH_WITH_CARD") MphWithCard("MPH_WITH_CARD"),
    @SerializedName("MPH_WITHOUT_CARD") MphWithoutCard("MPH_WITHOUT_CARD")
}
