/*
 * Gson-mapped promo picture record that toPromoPicture turns into the domain PromoPicture. The
 * caller supplies the delivery type, which is converted with toDeliveryType. The product id is
 * rewritten on the way, and buttonText and message are parsed but not passed on.
 */
package com.galtavel.data.model

import com.google.gson.annotations.SerializedName
import com.galtavel.data.model.PromoPictureDeliveryType.Companion.toDeliveryType
import com.galtavel.domain.model.home.PromoPicture

data class PromoPictureDto(
    @SerializedName("name") val name: String,
    @SerializedName("priority") val priority: Int,
    @SerializedName("action") val action: PromoPictureAction?,
    @SerializedName("productId") var productId: Int?,
    @SerializedName("urlType") val urlType: PromoPictureUrlType?,
    @SerializedName("url") val url: String?,
    @SerializedName("buttonText") val buttonText: String?,
    @SerializedName("message") val message: String,
    @SerializedName("pictureLink") val pictureLink: String,
    @SerializedName("pictureMobileLink") val pictureMobileLink: String,
    @SerializedName("componentType") val componentType: String
) {

    fun toPromoPicture(promoPictureDeliveryType: PromoPictureDeliveryType): PromoPicture {
        // The promo product id is the plain id with the suffix appended as trailing digits
        val productId = productId?.toString()?.plus(PROMO_PICTURE_PRODUCT_ID_SUFFIX)?.toInt()
        // For example, productId 42 becomes "42" + "1", which gives 421, and a null id stays null.
        // Ids of 214748365 or more produce a string past Int range, so toInt throws.
        return PromoPicture(
            name,
            priority,
            action,
            productId,
            urlType,
            url,
            pictureLink,
            pictureMobileLink,
            componentType,
            promoPictureDeliveryType.toDeliveryType()
        )
    }

    companion object {
        /**
         * A String, so it is appended as a digit rather than added.
         */
        private const val PROMO_PICTURE_PRODUCT_ID_SUFFIX = "1"
    }
}
